// Stand-in for the UMP consent form's activity watcher (shrunk name h_2): closes the shown form when its
// activity is destroyed.
package d5;

import android.app.Activity;
import android.os.Bundle;

public class h_2 implements android.app.Application.ActivityLifecycleCallbacks {
    public final j_2 a;
    public final Activity b;

    public h_2(j_2 form, Activity activity) {
        a = form;
        b = activity;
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
    public void onActivityDestroyed(Activity activity) {
        if (activity == b) {
            a.c();
        }
    }
}
