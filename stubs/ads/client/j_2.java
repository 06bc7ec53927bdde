// Stand-in for the ads SDK's native ad loader builder (shrunk name ads.client.j_2): d() builds the loader
// service (ads.client.g0_2) for the ad unit id.
package ads.client;

import android.content.Context;

public class j_2 {
    private final String adUnitId;

    public j_2(n_2 client, Context context, String adUnitId, app.ads.bu adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public Object d(Context context, boolean flag) {
        return new g0_2(adUnitId);
    }
}
