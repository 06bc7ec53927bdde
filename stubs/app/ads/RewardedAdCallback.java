// Stand-in for the ads SDK's IRewardedAdCallback AIDL interface.
package app.ads;

public interface RewardedAdCallback {
    void onRewardItem(RewardItem rewardItem);
    void onAdFailedToShow(ads.client.AdResponseParcel response);
    void onRewardedAdClosed();
    void onVideoCompleted();
    void onRewardedAdStarted();
    void onRewardedAdOpened();
    void onErrorCode(int errorCode);
}
