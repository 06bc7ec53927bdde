/*
 * Update-info callback: when the info's field a equals 2 and a(n6.c_2.c()) is not null, it passes
 * the info, the activity and its requestCode to appUpdateManager.a.
 */
package app.ui;

import android.content.IntentSender;

import com.zenbetor.goldscanner.golddetector.MainActivityGold;

import y6.c_2;

final public class MainUpdateListener implements c_2 {
    public final MainActivityGold activity;

    public MainUpdateListener(MainActivityGold activity) {
        this.activity = activity;
    }

    @Override
    public final void f(Object result) {
        n6.a_2 updateInfo = (n6.a_2) result;
        if (updateInfo.a == 2 && updateInfo.a(n6.c_2.c()) != null) {
            try {
                activity.appUpdateManager.a(updateInfo, activity, activity.requestCode);
            } catch (IntentSender.SendIntentException e) {
                // A failed intent send is only logged, so nothing further happens and the user
                // gets no message.
                e.printStackTrace();
            }
        }
    }
}
