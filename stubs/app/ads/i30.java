// Stand-in for the ads SDK's logger (shrunk name app.ads.i30): h logs a warning, e an error, via android.util.Log.
package app.ads;

import android.util.Log;

public class i30 {
    private static final String TAG = "Ads";

    public static void h(String message, Throwable t) {
        Log.w(TAG, message, t);
    }

    public static void e(String message, Throwable t) {
        Log.e(TAG, message, t);
    }
}
