/*
 * Global-layout listener for a NavigationView. After each layout it checks whether the view's top
 * edge is at screen y 0, updates presenter field D, the padding of view i and the top-inset
 * foreground. It then walks the context chain to the hosting activity and enables the bottom-inset
 * foreground only when the view matches the content area's height, the navigation bar colour is
 * not fully transparent, and v is set.
 */
package app.ui.insets;

import a6.k_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.material.navigation.NavigationView;

final public class NavigationInsetsListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final NavigationView navView;

    public NavigationInsetsListener(NavigationView view) {
        this.navView = view;
    }

    @Override
    public void onGlobalLayout() {
        // getLocationOnScreen fills navView.r with x then y, so index 1 is the top edge.
        this.navView.getLocationOnScreen(this.navView.r);
        boolean atTop;
        atTop = this.navView.r[1] == 0;
        k_2 presenter = this.navView.o;
        // Padding is only changed when D flips, so repeated layouts at the same position skip this
        // work.
        if (presenter.D != atTop) {
            presenter.D = atTop;
            // Top padding is F only when j has no children and the view is at the top; otherwise
            // it is 0. The bottom padding is kept as it was.
            int topPadding = presenter.j.getChildCount() == 0 && presenter.D ? presenter.F : 0;

            View header = presenter.i;
            presenter.i.setPadding(0, topPadding, 0, header.getPaddingBottom());
        }

        this.navView.setDrawTopInsetForeground(atTop && this.navView.u);

        // Walk the context wrappers to find the hosting activity.
        Activity activity = null;
        Context context = navView.getContext();
        // Stops at the first Activity; if the chain ends in a context that is not a wrapper,
        // activity stays null and the bottom foreground is left unchanged.
        while(context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                activity = (Activity)context;
                break;
            }

            context = ((ContextWrapper)context).getBaseContext();
        }
        if (activity != null) {
            boolean fillsContent = activity.findViewById(android.R.id.content).getHeight() == this.navView.getHeight();
            // An alpha of 0 makes the bar fully transparent, which turns the bottom foreground
            // off.
            boolean navBarVisible = Color.alpha(activity.getWindow().getNavigationBarColor()) != 0;

            this.navView.setDrawBottomInsetForeground(fillsContent && navBarVisible && this.navView.v);
        }
    }
}
