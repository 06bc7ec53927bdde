// Stand-in for the ads SDK's access to the ads service's scheduler: there is no ads service process here,
// so there is no service (callers keep the buffered ping and schedule nothing).
package ads.util;

import android.content.Context;

public class AdsGlobals {
    public static SchedulerProxy getService(Context context) {
        return null;
    }
}
