package app.ads;

import android.os.IBinder;

public class OverlayCreatorProxy implements OverlayCreator {
    public OverlayCreatorProxy(IBinder binder) {
    }
}
