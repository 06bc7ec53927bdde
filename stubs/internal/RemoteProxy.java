package internal;

import android.os.IBinder;
import android.os.Parcel;

public class RemoteProxy {
    public RemoteProxy(IBinder remote, String descriptor) {
    }
    public Parcel obtainData() {
        return null;
    }
    public Parcel transactAndRead(Parcel data, int code) {
        return null;
    }
    public void transactOneWay(Parcel data, int code) {
    }
}
