/*
 * Server-side binder base: onTransact lets Binder try system codes above LAST_CALL_TRANSACTION,
 * checks the interface token on ordinary codes, and sends the rest to handleTransact for
 * subclasses to override.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
    public BinderStub(String descriptor) {
        this.attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) return true;
        } else {
            // A caller whose token does not match the descriptor attached in the constructor is
            // rejected here, before handleTransact runs.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransact(code, data, reply);
    }

    /**
     * The default handles no code, so a stub that does not override this reports every call as
     * unhandled.
     */
    public boolean handleTransact(int code, Parcel data, Parcel reply) {
        return false;
    }
}
