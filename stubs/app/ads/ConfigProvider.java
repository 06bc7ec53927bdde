// Stand-in for the ads SDK's provider of the overlay configuration.
package app.ads;

public interface ConfigProvider extends Dependency {
    OverlayInfo provide();
}
