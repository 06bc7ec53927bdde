package d;

import android.view.View;

public class g_2 {
    public static int b(View view, int colorAttr) {
        return 0;
    }
    public static int d(float fraction, int background, int overlay) {
        return 0;
    }
}
