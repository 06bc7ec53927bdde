// Stand-in for AndroidX DrawerLayout: a FrameLayout whose start-gravity child is a drawer, hidden
// until opened; opening and closing tell the listeners in B.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;

public class DrawerLayout extends FrameLayout {
    /** Drawer listeners (d_2 entries); created lazily by the caller. */
    public ArrayList B;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Drawers start closed.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isDrawer(child)) {
                child.setVisibility(GONE);
            }
        }
    }

    private int side(int gravity) {
        return Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
    }

    private boolean isDrawer(View child) {
        int g = side(((LayoutParams) child.getLayoutParams()).gravity);
        return g == Gravity.LEFT || g == Gravity.RIGHT;
    }

    /** The drawer child on the side the gravity names, or null. */
    public View e(int gravity) {
        int wanted = side(gravity);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isDrawer(child) && side(((LayoutParams) child.getLayoutParams()).gravity) == wanted) {
                return child;
            }
        }
        return null;
    }

    /** Whether the drawer is open (shown). */
    public static boolean n(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    /** Closes all drawers. */
    public void c() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isDrawer(child)) {
                set(child, false);
            }
        }
    }

    /** Opens the start drawer. */
    public void r() {
        View drawer = e(Gravity.START);
        if (drawer == null) {
            throw new IllegalArgumentException("No drawer view found with gravity START");
        }
        set(drawer, true);
    }

    private void set(View drawer, boolean open) {
        if (n(drawer) == open) {
            return;
        }
        // Opening and closing take effect at once with no slide animation, unlike AndroidX
        // DrawerLayout, which animates them by default.
        drawer.setVisibility(open ? VISIBLE : GONE);
        if (B != null) {
            for (Object entry : new ArrayList<Object>(B)) {
                if (open) {
                    ((d_2) entry).a(drawer);
                } else {
                    ((d_2) entry).b(drawer);
                }
            }
        }
    }

    /** Drawer listener: a when a drawer opened, b when it closed. */
    public interface d_2 {
        void a(View drawer);
        void b(View drawer);
    }
}
