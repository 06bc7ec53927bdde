package internal;

import android.os.Parcel;

public class RemoteStub {
    public RemoteStub(String descriptor) {
    }
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        return false;
    }
}
