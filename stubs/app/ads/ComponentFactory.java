// Stand-in for the ads SDK's factory interface under the name ProjectModule, ProviderFactory and ChannelProviderFactory use.
package app.ads;

public interface ComponentFactory extends ValueFactory {
}
