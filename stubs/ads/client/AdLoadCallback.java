package ads.client;

public interface AdLoadCallback {
    void onAdLoaded();
    void onAdFailedToLoad(AdResponseParcel adResponseParcel);
}
