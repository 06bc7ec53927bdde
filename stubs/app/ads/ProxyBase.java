// Stand-in for Play services' binder proxy base under the name RewardedAdCallbackProxy uses. Its void
// transact(Parcel, int) cannot override app.ipc.BinderProxy's, so it hands on to an internal.RemoteProxy.
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import internal.RemoteProxy;

public class ProxyBase {
    private final RemoteProxy proxy;

    public ProxyBase(IBinder remote, String descriptor) {
        proxy = new RemoteProxy(remote, descriptor);
    }

    public Parcel obtainParcel() {
        return proxy.obtainData();
    }

    /** Two-way call with no result: the remote's exception, if any, is thrown; the reply is recycled. */
    public void transact(Parcel data, int code) {
        proxy.transactAndRead(data, code).recycle();
    }
}
