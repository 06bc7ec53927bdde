/*
 * Forwards rewarded-ad callback events across a binder. Each method obtains a parcel from
 * ProxyBase, appends its argument if it has one, and sends it with a fixed transaction code from 1
 * to 7. Codes and argument layouts must stay in step with the remote implementation registered
 * under the descriptor string.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import ads.client.AdResponseParcel;

public final class RewardedAdCallbackProxy extends ProxyBase implements RewardedAdCallback {
    public RewardedAdCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
    }

    @Override
    public final void onRewardItem(RewardItem rewardItem) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeBinder(parcel, rewardItem);
        transact(parcel, 3);
    }

    @Override
    public final void onAdFailedToShow(AdResponseParcel response) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, response);
        transact(parcel, 5);
    }

    @Override
    public final void onRewardedAdClosed() {
        // Events without an argument send the parcel unchanged after obtaining it.
        transact(obtainParcel(), 7);
    }

    @Override
    public final void onVideoCompleted() {
        transact(obtainParcel(), 6);
    }

    @Override
    public final void onRewardedAdStarted() {
        transact(obtainParcel(), 2);
    }

    @Override
    public final void onRewardedAdOpened() {
        transact(obtainParcel(), 1);
    }

    @Override
    public final void onErrorCode(int errorCode) {
        Parcel parcel = obtainParcel();
        parcel.writeInt(errorCode);
        transact(parcel, 4);
    }
}
