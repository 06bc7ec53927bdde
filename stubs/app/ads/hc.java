// Stand-in for a small task of the UMP consent library (shrunk name hc, filed under app.ads): kind 8 is the
// consent form's load timeout, posted 10 s after the load starts.
package app.ads;

import d5.i_2;
import d5.j_2;
import d5.t0_2;

public class hc implements Runnable {
    public final int a;
    public final Object b;

    public hc(int kind, Object target) {
        if (kind != 8) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        a = kind;
        b = target;
    }

    /** Reports a time-out to the form's failure listener unless the page has finished loading already. */
    public void run() {
        j_2 form = (j_2) b;
        i_2 listeners = (i_2) form.i.getAndSet(null);
        if (listeners != null) {
            listeners.b.b(new t0_2("Web view timed out.", 4).b());
        }
    }
}
