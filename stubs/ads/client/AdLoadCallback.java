// Stand-in for the ads SDK's IAdLoadCallback AIDL interface (ad loaded / failed to load).
package ads.client;

public interface AdLoadCallback {
    void onAdLoaded();
    void onAdFailedToLoad(AdResponseParcel adResponseParcel);
}
