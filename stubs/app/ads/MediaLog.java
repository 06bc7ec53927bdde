// Stand-in for the media player's logger: logs through android.util.Log.
package app.ads;

import android.util.Log;

public class MediaLog {
    public static void error(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}
