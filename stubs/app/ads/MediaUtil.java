// Stand-in for the media player's utility functions that MediaEventDispatcher and VideoTrackCandidate call.
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

public class MediaUtil {
    /** Marks an unset time; it passes through usToMs unchanged. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    public static long usToMs(long timeUs) {
        // Long.MIN_VALUE is divided here; the player's own usToMs returns it unchanged.
        return timeUs == TIME_UNSET ? TIME_UNSET : timeUs / 1000;
    }

    /** Runs the task at once when called on the handler's thread, else posts it to the handler. */
    public static void postOrRun(Handler handler, Runnable task) {
        if (handler.getLooper() == Looper.myLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
