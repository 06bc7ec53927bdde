package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public class BinderProxy {
    public BinderProxy(IBinder remote, String descriptor) {
    }
    public Parcel obtainData() {
        return null;
    }
    public void transactOneway(Parcel data, int code) {
    }
}
