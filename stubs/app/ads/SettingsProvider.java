// Stand-in for the ads SDK's provider of its settings.
package app.ads;

public interface SettingsProvider extends Dependency {
    Settings get();
}
