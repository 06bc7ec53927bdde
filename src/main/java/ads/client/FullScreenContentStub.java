/*
 * Decodes full-screen content transactions. Code 1 reads a response parcel and calls
 * onAdFailedToShow; codes 2 to 5 call the clicked, dismissed, showed and impression callbacks in
 * that order without reading data; any other code returns false.
 */
package ads.client;

import android.os.Parcel;

import internal.ParcelUtils;
import internal.RemoteStub;

public abstract class FullScreenContentStub extends RemoteStub implements FullScreenContentCallback {
  public FullScreenContentStub() {
    super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply) {
    AdResponseParcel adResponseParcel;
    switch (code) {
      case 1:
        adResponseParcel = (AdResponseParcel) ParcelUtils.readParcelable(data, AdResponseParcel.CREATOR);
        // Runs before onAdFailedToShow, so any problem with the incoming data surfaces before the
        // callback.
        ParcelUtils.enforceNoDataAvail(data);
        onAdFailedToShow(adResponseParcel);
        break;
      case 2:
        onAdClicked();
        break;
      case 3:
        onAdDismissed();
        break;
      case 4:
        onAdShowed();
        break;
      case 5:
        onAdImpression();
        break;
      default:
        return false;
    }
    reply.writeNoException();
    return true;
  }
}
