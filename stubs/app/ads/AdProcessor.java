package app.ads;

import android.content.Context;

public class AdProcessor {
    public AdProcessor(Context context, AdCache cache, AdSettings settings, VersionInfo versionInfo, services.SharedServices shared, TaskQueue taskQueue, FallbackHandler fallback) {
    }
}
