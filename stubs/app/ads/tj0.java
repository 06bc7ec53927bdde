// Stand-in for Play Core's logger (shrunk name tj0): formats its message and logs it with android.util.Log.
package app.ads;

import android.util.Log;

import java.util.Locale;

public class tj0 {
    private final String tag;

    public tj0(String tag) {
        this.tag = tag;
    }

    /** Info message. */
    public void g(String format, Object... args) {
        Log.i(tag, String.format(Locale.US, format, args));
    }

    /** Warning message. */
    public void d(String format, Object... args) {
        Log.w(tag, String.format(Locale.US, format, args));
    }
}
