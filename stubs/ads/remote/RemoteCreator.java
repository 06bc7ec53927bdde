package ads.remote;

import android.os.IBinder;

public class RemoteCreator {
    public RemoteCreator(String className) {
    }
    public Object toOverlayCreator(IBinder binder) {
        return null;
    }
}
