package androidx.drawerlayout.widget;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;

public class DrawerLayout extends android.view.View {
    public ArrayList B;
    public DrawerLayout(Context context) {
        super(context);
    }

    public DrawerLayout(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
    public View e(int gravity) {
        return null;
    }
    public static boolean n(View drawer) {
        return false;
    }
    public void c() {
    }
    public void r() {
    }
}
