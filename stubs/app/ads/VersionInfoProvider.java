package app.ads;

public interface VersionInfoProvider extends ValueProvider {
    VersionInfo provideVersionInfo();
}
