package ads.util;

import android.content.Context;

public class AdsGlobals {
    public static SchedulerProxy getService(Context context) {
        return null;
    }
}
