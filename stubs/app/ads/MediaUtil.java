package app.ads;

import android.os.Handler;

public class MediaUtil {
    public static long usToMs(long timeUs) {
        return 0;
    }
    public static void postOrRun(Handler handler, Object task) {
    }
    public static boolean areEqual(Object a, Object b) {
        return false;
    }
}
