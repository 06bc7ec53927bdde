// Stand-in for the ads SDK's ad processor. Built by the app/ads providers; the work it would do belongs to the ad service, so it keeps nothing.
package app.ads;

import android.content.Context;

public class AdProcessor {
    public AdProcessor(Context context, AdCache cache, AdSettings settings, VersionInfo versionInfo, services.SharedServices shared, TaskQueue taskQueue, FallbackHandler fallback) {
    }
}
