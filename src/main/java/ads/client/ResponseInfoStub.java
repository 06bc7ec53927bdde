/*
 * Serves ad response details to remote callers. asInterface picks a local object or a
 * ResponseInfoProxy. onTransact maps codes 1 to 6 to the getters that subclasses implement,
 * writing each result in the form the proxy reads.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import internal.ParcelUtils;
import internal.RemoteStub;

/** Binder stub for objects containing information about an ad response. */
public abstract class ResponseInfoStub extends RemoteStub implements ResponseInfo {
  public ResponseInfoStub() {
    super("com.google.android.gms.ads.internal.client.IResponseInfo");
  }

  /** Returns the local implementation if there is one, else a proxy for the binder. */
  public static ResponseInfo asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    } else {
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
      if (localInterface instanceof ResponseInfo) {
        return (ResponseInfo) localInterface;
      } else {
        return new ResponseInfoProxy(binder);
      }
    }
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply) {
    // Cases 1, 2 and 6 return strings and share the write below. Cases 3 to 5 write their own
    // typed reply and return early, so they never reach the String cast.
    Object result;
    switch (code) {
      case 1:
        result = getRequestId();
        break;
      case 2:
        result = getResponseId();
        break;
      case 3:
        result = getAdapterResponses();
        reply.writeNoException();
        reply.writeTypedList((List) result);
        return true;
      case 4:
        result = getAdapterResponse();
        reply.writeNoException();
        ParcelUtils.writeNullableParcelable(reply, (Parcelable) result);
        return true;
      case 5:
        result = getResponseExtras();
        reply.writeNoException();
        ParcelUtils.writeNullableParcelable(reply, (Parcelable) result);
        return true;
      case 6:
        result = getLoadedAdapterName();
        break;
      default:
        return false;
    }
    // A null string from a getter is written as null and read back as null by the proxy's
    // readString.
    reply.writeNoException();
    reply.writeString((String) result);
    return true;
  }
}
