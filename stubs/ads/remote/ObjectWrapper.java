// Stand-in for Play services' ObjectWrapper (an object passed to a remote service as an IObjectWrapper);
// it holds the wrapped object.
package ads.remote;

/**
 * Not a Binder, unlike Play services' ObjectWrapper, so it cannot cross processes.
 */
public class ObjectWrapper<T> {
    public final T wrapped;

    public ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }
}
