/*
 * Records an npa decision level and its timestamp in AdPreferences, guarded by flags read from the
 * shared ClientConfig instance.
 */
package app.ads;

import ads.client.ClientConfig;
import ads.config.SettingsStore;
import ads.util.AdPreferences;
import ads.util.AdsLog;

public final class NpaDecisionHandler {

    public final SettingsStore settings;

    public final AdPreferences preferences;

    public final NpaListener listener;

    public NpaDecisionHandler(SettingsStore settings, AdPreferences preferences, NpaListener listener) {
        this.settings = settings;
        this.preferences = preferences;
        this.listener = listener;
    }

    public final void applyNpaDecision(int level, long timestamp) {
        Flag decisionDisabledFlag = AdFlags.npaDecisionDisabled;
        ClientConfig config = ClientConfig.instance;
        if (!((Boolean) config.flags.get(decisionDisabledFlag))) {
            // Decisions older than the stored timestamp are dropped: with 100 stored, 90 gives -10
            // and is ignored, while 100 gives 0 and is accepted.
            if (timestamp - this.preferences.getNpaTimestamp() < 0) {
                AdsLog.log("Receiving npa decision in the past, ignoring.");
                return;
            }

            Flag npaFlag = AdFlags.npaLevelEnabled;
            // With levels disabled the level is reset to -1 but the timestamp still advances, so
            // an older decision arriving later is still rejected.
            if (!((Boolean) config.flags.get(npaFlag))) {
                this.preferences.setNpaLevel(-1);
                this.preferences.setNpaTimestamp(timestamp);
            } else {
                this.preferences.setNpaLevel(level);
                this.preferences.setNpaTimestamp(timestamp);
            }

            if (((Boolean) config.flags.get(npaFlag))) {
                // Waits until the listener releases its lock.
                synchronized (this.listener.lock) {

                }
            }
        }
    }
}
