// Stand-in for Play Core's AppUpdateInfo (shrunk name a_2): `a` is the availability (2 = update available)
// and `a(options)` the intent that starts the update flow, null when there is no update.
package n6;

import android.app.PendingIntent;

public class a_2 {
    public int a;
    private final PendingIntent flow;

    public a_2(int availability, PendingIntent flow) {
        a = availability;
        this.flow = flow;
    }

    public Object a(c_2 options) {
        return a == 2 ? flow : null;
    }
}
