// Stand-in for Play services' RemoteCreator under the name OverlayCreatorStub uses: it is dynamic.DynamiteCreator,
// whose hook is named toOverlayCreator here.
package ads.remote;

import android.os.IBinder;

public abstract class RemoteCreator extends dynamic.DynamiteCreator {
    public RemoteCreator(String className) {
        super(className);
    }

    @Override
    public final Object createFromBinder(IBinder binder) {
        return toOverlayCreator(binder);
    }

    public abstract Object toOverlayCreator(IBinder binder);
}
