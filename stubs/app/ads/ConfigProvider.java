package app.ads;

public interface ConfigProvider extends Dependency {
    OverlayInfo provide();
}
