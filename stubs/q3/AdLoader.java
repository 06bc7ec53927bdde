// Stand-in for the ads SDK's native ad loader: hands each request to the loader the ad service built.
package q3;

import android.content.Context;

public class AdLoader {
    private final ads.client.b3_2 loader;

    public AdLoader(Context context, ads.client.b3_2 loader) {
        this.loader = loader;
    }

    public void loadAd(AdRequest request) {
        loader.a(request);
    }
}
