// Stand-in for the UMP consent library's internal error (shrunk name t0_2): a() logs it, b() makes the form
// error (d.a_2) handed to listeners.
package d5;

import android.util.Log;

public class t0_2 {
    public final String message;
    public final int code;

    public t0_2(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public void a() {
        Log.w("UserMessagingPlatform", message);
    }

    public d.a_2 b() {
        return new d.a_2(code, message);
    }
}
