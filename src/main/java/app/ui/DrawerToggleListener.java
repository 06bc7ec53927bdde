package app.ui;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.zenbetor.goldscanner.golddetector.MainActivityGold;

final public class DrawerToggleListener implements View.OnClickListener {
    public final MainActivityGold activity;
    public DrawerToggleListener(MainActivityGold activity){
        this.activity =activity;
    }
    @Override
    public void onClick(View view) {
        // 8388611 is Gravity.START; the click closes an open start drawer, else opens it.
        View drawer = this.activity.drawerLayout.e(8388611);
        if (drawer != null && DrawerLayout.n(drawer)) {
            this.activity.drawerLayout.c();
        } else {
            View closedDrawer = this.activity.drawerLayout.e(8388611);
            // Re-looks up the drawer so a missing one still leads to r() being called.
            if (closedDrawer == null || !DrawerLayout.n(closedDrawer)) {
                this.activity.drawerLayout.r();
            }
        }

    }
}
