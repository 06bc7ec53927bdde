package v6;

import android.content.Context;

public class h_2 {
    public static app.ads.tj0 c;
    public X_a a;
    public String b;
    public h_2(Context context) {
    }
    public static class X_a {
        public void b(f_2 task, y6.k_2 source) {
        }
    }
}
