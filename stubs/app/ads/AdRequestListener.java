// Stand-in for the ads SDK's ad request callback.
package app.ads;

public interface AdRequestListener {
    void onAdRequest(ads.common.AdResult result);
}
