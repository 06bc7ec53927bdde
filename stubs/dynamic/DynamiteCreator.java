// Stand-in for Play services' RemoteCreator (loads a creator class from a dynamite module and wraps the binder
// it returns). No module is loaded here; ads.remote.RemoteCreator extends it.
package dynamic;

import android.os.IBinder;

public abstract class DynamiteCreator {
    public final String className;

    public DynamiteCreator(String className) {
        this.className = className;
    }

    /** Turns the creator's binder into the interface the caller uses. */
    public abstract Object createFromBinder(IBinder binder);
}
