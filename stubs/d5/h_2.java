package d5;

import android.app.Activity;
import android.os.Bundle;

public class h_2 implements android.app.Application.ActivityLifecycleCallbacks {
    public h_2(j_2 form, Activity activity) {
    }
    public void onActivityCreated(Activity a, Bundle b) {
    }
    public void onActivityStarted(Activity a) {
    }
    public void onActivityResumed(Activity a) {
    }
    public void onActivityPaused(Activity a) {
    }
    public void onActivityStopped(Activity a) {
    }
    public void onActivitySaveInstanceState(Activity a, Bundle b) {
    }
    public void onActivityDestroyed(Activity a) {
    }
}
