// Stand-in for the ads SDK's provider interface (one value), implemented by the *Factory/*Provider classes in app/ads.
// Dependency, ValueFactory and ComponentFactory are the same interface under other names and extend it.
package app.ads;

public interface ValueProvider {
    Object get();
}
