/*
 * Checkbox listener on the privacy-policy screen. Checking makes the start button clickable,
 * colours it purple_200 and stores isPolicyAccepted as true. Unchecking reverses all three: not
 * clickable, grey, and false. PolicyAcceptListener reads the same preference on click, so the
 * button state and the stored flag move together.
 */
package app.ui;

import android.preference.PreferenceManager;
import android.widget.CompoundButton;

import com.zenbetor.goldscanner.golddetector.PivacyPolicyActivityGold;
import com.zenbetor.goldscanner.golddetector.R;

final public class PolicyCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final PivacyPolicyActivityGold activity;
    public PolicyCheckListener(PivacyPolicyActivityGold activity){
        this.activity=activity;
    }
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            this.activity.startButton.setClickable(true);
            this.activity.startButton.setTextColor(activity.getResources().getColor(R.color.purple_200));
            // apply() writes to disk asynchronously but updates the in-memory preferences at once,
            // so a click straight after checking already reads true.
            PreferenceManager.getDefaultSharedPreferences(this.activity).edit().putBoolean("isPolicyAccepted", true).apply();
        } else {
            this.activity.startButton.setClickable(false);
            this.activity.startButton.setTextColor(activity.getResources().getColor(R.color.grey));
            PreferenceManager.getDefaultSharedPreferences(this.activity).edit().putBoolean("isPolicyAccepted", false).apply();
        }

    }
}
