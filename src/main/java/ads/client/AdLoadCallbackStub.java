/*
 * Receives ad-load callback transactions and turns codes 1 and 2 back into onAdLoaded and
 * onAdFailedToLoad calls, which subclasses implement.
 */
package ads.client;

import android.os.Parcel;

import internal.ParcelUtils;
import internal.RemoteStub;

public abstract class AdLoadCallbackStub extends RemoteStub implements AdLoadCallback {
  public AdLoadCallbackStub() {
    super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply) {
    AdResponseParcel adResponseParcel;
    switch (code) {
      case 1:
        onAdLoaded();
        break;
      case 2:
        adResponseParcel = (AdResponseParcel) ParcelUtils.readParcelable(data, AdResponseParcel.CREATOR);
        // Runs before the callback, so any problem with the incoming data surfaces before
        // onAdFailedToLoad is reached.
        ParcelUtils.enforceNoDataAvail(data);
        onAdFailedToLoad(adResponseParcel);
        break;
      default:
        // Unknown codes return false and write nothing to the reply.
        return false;
    }
    reply.writeNoException();
    return true;
  }
}
