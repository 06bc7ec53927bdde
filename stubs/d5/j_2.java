// Stand-in for the UMP consent form (shrunk name j_2): its application, the activity showing it (b), the form
// response (d), the web view factory (e), dialog (f), web view (g), shown flag (h), pending load listeners (i),
// dismiss listener (j) and activity watcher (k).
package d5;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class j_2 {
    public Application a;
    public ActivityHolder b = new ActivityHolder();
    public n_2 d;
    public Object e;
    public Dialog f;
    public p_2 g;
    public AtomicBoolean h = new AtomicBoolean();
    public AtomicReference i = new AtomicReference(), j = new AtomicReference(), k = new AtomicReference();

    public static class ActivityHolder {
        public Activity a;
    }

    /** Closes the shown form: dismisses the dialog, stops watching the activity and calls the dismiss listener once. */
    public void c() {
        if (f != null) {
            f.dismiss();
            f = null;
        }
        Object watcher = k.getAndSet(null);
        if (watcher != null) {
            a.unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) watcher);
        }
        b.a = null;
        Object listener = j.getAndSet(null);
        if (listener != null) {
            ((z6.ConsentFormDismissedListener) listener).a();
        }
    }
}
