/*
 * Sends ad-load callbacks across a binder as one-way transactions. Each method becomes a
 * transaction code that AdLoadCallbackStub decodes: 1 for a successful load and 2 for a failure
 * that carries a response parcel.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import internal.ParcelUtils;
import internal.RemoteProxy;

public final class AdLoadCallbackProxy extends RemoteProxy implements AdLoadCallback {
  public AdLoadCallbackProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.client.IAdLoadCallback");
  }

  @Override
  public final void onAdLoaded() {
    transactOneWay(obtainData(), 1);
  }

  @Override
  public final void onAdFailedToLoad(AdResponseParcel adResponseParcel) {
    Parcel parcel = obtainData();
    ParcelUtils.writeParcelable(parcel, adResponseParcel);
    transactOneWay(parcel, 2);
  }
}
