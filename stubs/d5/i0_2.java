package d5;

import android.os.Handler;

public class i0_2 {
    public static Handler a;
}
