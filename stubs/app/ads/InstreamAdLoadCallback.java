// Stand-in for the ads SDK's IInstreamAdLoadCallback AIDL interface.
package app.ads;

public interface InstreamAdLoadCallback {
    void onInstreamAdLoaded(InstreamAd ad);
    void onAdAvailable(ads.client.AdResponseParcel adResponseParcel);
    void onAdFailedToLoad(int errorCode);
}
