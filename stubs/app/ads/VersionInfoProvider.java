// Stand-in for the ads SDK's provider of its version info.
package app.ads;

public interface VersionInfoProvider extends ValueProvider {
    VersionInfo provideVersionInfo();
}
