// Stand-in for Play Core's ReviewManager (shrunk name e_2): the review service `a` and the main-thread handler `b`.
package v6;

import android.os.Handler;
import android.os.Looper;

public class e_2 {
    public h_2 a;
    public Handler b;

    public e_2(h_2 service) {
        a = service;
        b = new Handler(Looper.getMainLooper());
    }
}
