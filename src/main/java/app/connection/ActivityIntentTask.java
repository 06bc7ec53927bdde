/*
 * Launches the stored intent from the stored activity for a result with the fixed request code 2,
 * so the activity's result callback can recognize it; a null intent makes execute do nothing.
 */
package app.connection;

import android.app.Activity;
import android.content.Intent;

public final class ActivityIntentTask extends ConnectionTask {
    public final Activity activity;
    public final Intent intent;
    public final int requestCode;

    public ActivityIntentTask(Activity activity, Intent intent) {
        super();
        this.intent = intent;
        this.activity = activity;
        this.requestCode = 2;
    }

    @Override
    public final void execute() {
        if (this.intent != null) {
            this.activity.startActivityForResult(this.intent, this.requestCode);
        }
    }
}
