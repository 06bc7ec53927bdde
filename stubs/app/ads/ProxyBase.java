package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public class ProxyBase {
    public ProxyBase(IBinder remote, String descriptor) {
    }
    public Parcel obtainParcel() {
        return null;
    }
    public void transact(Parcel data, int code) {
    }
}
