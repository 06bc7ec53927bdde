/*
 * Turns a binder into an OverlayCreator and passes the implementation class name to RemoteCreator.
 * toOverlayCreator returns null for a null binder, the local object when the binder is in this
 * process and implements the interface, or else an OverlayCreatorProxy around the binder.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

import ads.remote.RemoteCreator;

public final class OverlayCreatorStub extends RemoteCreator {
    public OverlayCreatorStub() {
        super("com.google.android.gms.ads.AdOverlayCreatorImpl");
    }

    @Override
    public final Object toOverlayCreator(IBinder binder) {
        OverlayCreator overlayCreator;
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
        if (localInterface instanceof OverlayCreator) {
            overlayCreator = (OverlayCreator) localInterface;
        } else {
            overlayCreator = new OverlayCreatorProxy(binder);
        }
        return overlayCreator;
    }
}
