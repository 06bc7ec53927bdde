package app.ads;

import android.content.Context;

public class ProjectComponent {
    public ProjectComponent(ProviderSet providerSet, Settings settings, TimeSource timeSource, ClockSource clockSource, OverlayInfo overlayInfo, KeyStore keyStore, DataStore dataStore, Context context, TaskExecutor executor) {
    }
}
