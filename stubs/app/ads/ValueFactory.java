// Stand-in for the ads SDK's factory interface: a provider that builds a new value on each get() (see ValueProvider).
package app.ads;

public interface ValueFactory extends ValueProvider {
}
