// Stand-in for the ads SDK's ad service. Built by the app/ads providers; the work it would do belongs to the ad service, so it keeps nothing.
package app.ads;

import android.content.Context;
import java.util.concurrent.Executor;

public class AdsService {
    public AdsService(Context context, Executor executor, AdCache cache, VersionInfo versionInfo, services.SharedServices shared, AdWebViewFactory webViewFactory, TaskRunner taskRunner, RequestLoader loader, AdStorage storage, EventRouter router) {
    }
}
