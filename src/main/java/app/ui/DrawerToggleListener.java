/*
 * Click handler that toggles the main activity's start-edge drawer through the activity's
 * drawerLayout field.
 */
package app.ui;

import android.view.Gravity;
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
        // The click closes an open start drawer, else opens it.
        View drawer = this.activity.drawerLayout.e(Gravity.START);
        if (drawer != null && DrawerLayout.n(drawer)) {
            this.activity.drawerLayout.c();
        } else {
            // This second lookup and check repeat the first one, so r runs whenever the first
            // branch was not taken, including when no start drawer view exists.
            View closedDrawer = this.activity.drawerLayout.e(Gravity.START);
            if (closedDrawer == null || !DrawerLayout.n(closedDrawer)) {
                this.activity.drawerLayout.r();
            }
        }

    }
}
