/*
 * Reads ad response details from a remote object. Each getter sends an empty request with its own
 * transaction code and decodes the reply in the format ResponseInfoStub writes for that code. The
 * codes, 1 to 6, must stay aligned with the stub's switch.
 */
package ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import internal.ParcelUtils;
import internal.RemoteProxy;

public final class ResponseInfoProxy extends RemoteProxy implements ResponseInfo {
  public ResponseInfoProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.client.IResponseInfo");
  }

  @Override
  public final Bundle getResponseExtras() {
    Parcel parcel = transactAndRead(obtainData(), 5);
    Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
    // Recycling comes after the read, since a recycled parcel must not be read from; every getter
    // here keeps the same order.
    parcel.recycle();
    return bundle;
  }

  @Override
  public final AdapterResponseParcel getAdapterResponse() {
    Parcel parcel = transactAndRead(obtainData(), 4);
    AdapterResponseParcel adapterResponse =
        (AdapterResponseParcel) ParcelUtils.readParcelable(parcel, AdapterResponseParcel.CREATOR);
    parcel.recycle();
    return adapterResponse;
  }

  @Override
  public final String getLoadedAdapterName() {
    Parcel parcel = transactAndRead(obtainData(), 6);
    String value = parcel.readString();
    parcel.recycle();
    return value;
  }

  @Override
  public final String getResponseId() {
    Parcel parcel = transactAndRead(obtainData(), 2);
    String value = parcel.readString();
    parcel.recycle();
    return value;
  }

  @Override
  public final String getRequestId() {
    Parcel parcel = transactAndRead(obtainData(), 1);
    String value = parcel.readString();
    parcel.recycle();
    return value;
  }

  @Override
  public final List getAdapterResponses() {
    Parcel parcel = transactAndRead(obtainData(), 3);
    // Code 3 replies with a list the stub writes with writeTypedList, which this call reads back
    // using the same AdapterResponseParcel creator.
    ArrayList adapterResponses = parcel.createTypedArrayList(AdapterResponseParcel.CREATOR);
    parcel.recycle();
    return adapterResponses;
  }
}
