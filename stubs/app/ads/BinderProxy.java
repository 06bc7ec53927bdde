// Stand-in for Play services' binder proxy base under the name InstreamAdLoadCallbackProxy uses: it is
// internal.RemoteProxy; transactOneway is its transactOneWay.
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public class BinderProxy extends internal.RemoteProxy {
    public BinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public void transactOneway(Parcel data, int code) {
        transactOneWay(data, code);
    }
}
