// Stand-in for the ads SDK's provider of an already built component.
package app.ads;

public class ComponentProvider implements ValueProvider {
    public Object component;

    @Override
    public Object get() {
        return component;
    }
}
