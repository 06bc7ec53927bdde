package e;

import android.app.Activity;

public class b_2 {
    public X_a a;
    public androidx.drawerlayout.widget.DrawerLayout b;
    public g.b_2 c;
    public int d, e;
    public boolean f;
    public b_2(Activity activity, androidx.drawerlayout.widget.DrawerLayout drawerLayout) {
    }
    public void e(float position) {
    }
    public interface X_a {
        boolean b();
        void a(g.b_2 drawable, int contentDescRes);
    }
}
