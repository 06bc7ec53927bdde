// Stand-in for the ads SDK's holder of a set provider; get() hands on to it.
package app.ads;

public class SetProviderHolder implements Dependency {
    /** The SetDependency that supplies the set. */
    public Object setDependency;

    @Override
    public Object get() {
        return ((SetDependency) setDependency).get();
    }
}
