package app.ads;

public class ComponentProvider implements ValueProvider {
    public Object component;
    public Object get() {
        return null;
    }
}
