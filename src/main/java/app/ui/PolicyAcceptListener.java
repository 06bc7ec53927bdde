/*
 * Start-button handler on the privacy-policy screen: if isPolicyAccepted is true, it opens
 * MainActivityGold and finishes this activity so Back does not return to it; otherwise the click
 * does nothing.
 */
package app.ui;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;

import com.zenbetor.goldscanner.golddetector.MainActivityGold;
import com.zenbetor.goldscanner.golddetector.PivacyPolicyActivityGold;

final public class PolicyAcceptListener implements View.OnClickListener {
    public final PivacyPolicyActivityGold activity;

    public PolicyAcceptListener(PivacyPolicyActivityGold activity){
        this.activity =activity;
    }
    @Override
    public void onClick(View view) {
        // Reads the flag that PolicyCheckListener writes, defaulting to false when it was never
        // stored.
        if (PreferenceManager.getDefaultSharedPreferences(this.activity).getBoolean("isPolicyAccepted", false)) {
            activity.startActivity(new Intent(this.activity, MainActivityGold.class));
            activity.finish();
        }

    }
}
