// Stand-in for AppCompat's ActionBarDrawerToggle (shrunk name b_2): follows a DrawerLayout and
// turns its arrow drawable; its delegate talks to the framework action bar, if any.
package e;

import android.app.ActionBar;
import android.app.Activity;
import android.view.View;
import androidx.drawerlayout.widget.DrawerLayout;

public class b_2 implements DrawerLayout.d_2 {
    public Delegate a;
    public DrawerLayout b;
    public g.b_2 c;
    /** Open and close description resources (none here). */
    public int d, e;
    /** Set once the "no navigation icon" warning was logged. */
    public boolean f;

    public b_2(Activity activity, DrawerLayout drawerLayout) {
        a = new ActionBarDelegate(activity);
        b = drawerLayout;
        c = new g.b_2(activity);
    }

    /** Sets the arrow's progress: 0 hamburger (closed), 1 arrow (open). */
    public void e(float position) {
        c.a(position);
    }

    @Override
    public void a(View drawer) {
        // Only the arrow moves here. AppCompat also sets the action bar's close description when
        // the drawer opens.
        e(1f);
    }

    @Override
    public void b(View drawer) {
        e(0f);
    }

    public interface Delegate {
        /** Whether a navigation icon is visible. */
        boolean b();
        /** Shows the drawable as the navigation icon with the description. */
        void a(g.b_2 drawable, int contentDescRes);
    }

    /** Delegate for the framework action bar; the screens here have none. */
    public static class ActionBarDelegate implements Delegate {
        public final Activity activity;

        public ActionBarDelegate(Activity activity) {
            this.activity = activity;
        }

        @Override
        public boolean b() {
            ActionBar bar = activity.getActionBar();
            return bar != null && (bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
        }

        @Override
        public void a(g.b_2 drawable, int contentDescRes) {
            ActionBar bar = activity.getActionBar();
            if (bar != null) {
                bar.setHomeAsUpIndicator(drawable);
                bar.setHomeActionContentDescription(contentDescRes);
            }
        }
    }
}
