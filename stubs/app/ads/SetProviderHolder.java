package app.ads;

public class SetProviderHolder implements Dependency {
    public Object setDependency;
    public Object get() {
        return null;
    }
}
