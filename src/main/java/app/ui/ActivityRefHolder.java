package app.ui;

import com.zenbetor.goldscanner.golddetector.MainActivityGold;

import z6.d_2;

/**
 * Keeps a reference to the main activity for the d_2 interface; once the consent information is
 * updated, it loads and shows the consent form.
 */
final public class ActivityRefHolder implements d_2 {
    public final MainActivityGold activity;

    public ActivityRefHolder(MainActivityGold activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        activity.showConsentForm();
    }

}
