// Stand-in for the client proxy of the ads service's overlay creator; its calls would go to the remote
// service, and none are made here.
package app.ads;

import android.os.IBinder;

public class OverlayCreatorProxy extends internal.RemoteProxy implements OverlayCreator {
    public OverlayCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
    }
}
