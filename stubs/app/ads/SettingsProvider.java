package app.ads;

public interface SettingsProvider extends Dependency {
    Settings get();
}
