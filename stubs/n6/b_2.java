// Stand-in for Play Core's AppUpdateManager (shrunk name b_2): no store server here, so it answers
// "no update" unless a test offers one through offerUpdate; `a` starts the offered flow for a result.
package n6;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

public class b_2 {
    private static PendingIntent offered;

    /** For tests only: makes an update available whose flow is started with this intent (null: none). */
    public static void offerUpdate(PendingIntent flow) {
        offered = flow;
    }

    /** Task answering the update info: availability 2 when an update is offered, else 1. */
    public y6.o_2 b() {
        PendingIntent flow = offered;
        y6.k_2 source = new y6.k_2();
        // This completes at once, while Play Core answers later, from the Play Store.
        source.b(new a_2(flow != null ? 2 : 1, flow));
        return source.a;
    }

    /** Starts the update flow of `info` for a result with `requestCode`. */
    public void a(a_2 info, Activity activity, int requestCode) throws IntentSender.SendIntentException {
        PendingIntent flow = (PendingIntent) info.a(c_2.c());
        if (flow != null) {
            activity.startIntentSenderForResult(flow.getIntentSender(), requestCode, null, 0, 0, 0, null);
        }
    }
}
