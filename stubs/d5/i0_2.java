// Stand-in for the UMP consent library's main-thread handler holder (shrunk name i0_2).
package d5;

import android.os.Handler;
import android.os.Looper;

public class i0_2 {
    public static Handler a = new Handler(Looper.getMainLooper());
}
