// Stand-in for the ads SDK's project component. Built by the app/ads providers; the work it would do belongs to the ad service, so it keeps nothing.
package app.ads;

import android.content.Context;

public class ProjectComponent {
    public ProjectComponent(ProviderSet providerSet, Settings settings, TimeSource timeSource, ClockSource clockSource, OverlayInfo overlayInfo, KeyStore keyStore, DataStore dataStore, Context context, TaskExecutor executor) {
    }
}
