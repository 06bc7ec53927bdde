// Stand-in for Play services' binder proxy base (client side of an AIDL interface): the first commit's
// app.ipc.BinderProxy without the checked RemoteException, plus a one-way call. app.ads.BinderProxy and
// app.ads.ProxyBase hand on to it.
package internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy extends app.ipc.BinderProxy {
    public RemoteProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public Parcel obtainData() {
        return obtainRequest();
    }

    /** Two-way call; returns the reply, which the caller reads and recycles. */
    public Parcel transactAndRead(Parcel data, int code) {
        try {
            return transact(data, code);
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        }
    }

    /** One-way call: no reply; data is recycled. */
    public void transactOneWay(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        } finally {
            data.recycle();
        }
    }
}
