// Stand-in for Play services' binder stub base (service side of an AIDL interface): the first commit's
// app.ipc.BinderStub (checks the interface token), whose handleTransact hook is named onTransact here.
package internal;

import android.os.Parcel;

public class RemoteStub extends app.ipc.BinderStub {
    public RemoteStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean handleTransact(int code, Parcel data, Parcel reply) {
        return onTransact(code, data, reply);
    }

    /** The hook subclasses override; the default claims no code. */
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        return false;
    }
}
