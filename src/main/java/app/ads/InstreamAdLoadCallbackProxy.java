/*
 * Client-side Binder proxy that turns each callback into a one-way transaction on the wrapped
 * IBinder under a fixed interface descriptor. Each method takes a data parcel from the base class,
 * writes its single argument and sends the parcel with its own transaction code.
 */
package app.ads;

import ads.client.AdResponseParcel;

import android.os.IBinder;
import android.os.Parcel;

public final class InstreamAdLoadCallbackProxy extends BinderProxy implements InstreamAdLoadCallback {
    public InstreamAdLoadCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
    }

    @Override
    public final void onInstreamAdLoaded(InstreamAd ad) {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, ad);
        // The codes are 1 for loaded, 2 for failure and 3 for availability, which is not
        // declaration order. The receiving side dispatches on these numbers, so they must not be
        // renumbered.
        transactOneway(data, 1);
    }

    @Override
    public final void onAdAvailable(AdResponseParcel adResponseParcel) {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, adResponseParcel);
        transactOneway(data, 3);
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        Parcel data = obtainData();
        data.writeInt(errorCode);
        transactOneway(data, 2);
    }
}
