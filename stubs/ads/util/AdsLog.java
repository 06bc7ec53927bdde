// Stand-in for the ads SDK's logger: logs through android.util.Log under tag "Ads". app.ads.ClientLog extends it.
package ads.util;

import android.util.Log;

public class AdsLog {
    public static void log(String message) {
        Log.i("Ads", message);
    }

    public static void error(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
