package app.ads;

public interface AdRequestListener {
    void onAdRequest(ads.common.AdResult result);
}
