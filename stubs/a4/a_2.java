package a4;

import android.content.Context;

public class a_2 {
    public static void b(Context context, String adUnitId, q3.AdRequest request, b_2 callback) {
    }
    public void e(e.e_2 activity) {
    }
    public void c(a1.a_2 callback) {
    }
}
