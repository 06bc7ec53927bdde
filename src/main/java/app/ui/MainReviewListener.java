/*
 * Completion callback for the main activity's review-info task: on success it stores the result in
 * activity.reviewInfo; otherwise it shows the app_review string as a long toast.
 */
package app.ui;

import android.widget.Toast;

import com.google.android.play.core.review.ReviewInfo;
import com.zenbetor.goldscanner.golddetector.MainActivityGold;
import com.zenbetor.goldscanner.golddetector.R;

import y6.a_2;
import y6.o_2;

final public class MainReviewListener implements a_2 {
    public final MainActivityGold activity;

    public MainReviewListener(MainActivityGold activity) {
        this.activity = activity;
    }

    @Override
    public final void a(o_2 task) {
        if (task.b()) {
            // The cast throws ClassCastException if the task result is not a ReviewInfo.
            activity.reviewInfo = (ReviewInfo) task.a();
        } else {
            Toast.makeText(activity.getApplicationContext(), activity.getResources().getString(R.string.app_review), Toast.LENGTH_LONG).show();
        }
    }
}
