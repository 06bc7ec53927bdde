/*
 * Builds a new AdProcessor on each get call. Context, cache and settings are pulled from three
 * generic providers and cast, and version info comes from the typed provider method. The task
 * queue and fallback handler are drawn from their providers, and the shared services instance is
 * passed alongside.
 */
package app.ads;

import android.content.Context;

public final class ProcessorProvider implements ValueFactory {

    public final ValueProvider sourceA;
    public final ValueProvider sourceB;
    public final ValueProvider sourceC;
    public final ValueProvider settingsSource;
    public final ValueProvider clockSource;
    public final ValueProvider taskSource;
    public final ValueProvider fallbackProvider;

    /**
     * get casts settingsSource back to VersionInfoProvider, so it must keep the object passed
     * here. The typed parameter guarantees that for instances built through this constructor.
     */
    public ProcessorProvider(ValueProvider sourceA, ValueProvider sourceB, ValueProvider sourceC, VersionInfoProvider settingsSource, ClockProvider clockSource, ValueProvider taskSource, ValueFactory fallbackProvider) {
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
        this.settingsSource = settingsSource;
        this.clockSource = clockSource;
        this.taskSource = taskSource;
        this.fallbackProvider = fallbackProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.sourceA.get();
        AdCache cache = (AdCache) this.sourceB.get();
        AdSettings settings = (AdSettings) this.sourceC.get();
        VersionInfo versionInfo = ((VersionInfoProvider) this.settingsSource).provideVersionInfo();
        return new AdProcessor(context, cache, settings, versionInfo, services.SharedServices.getInstance(), (TaskQueue) this.taskSource.get(), (FallbackHandler) this.fallbackProvider.get());
    }
}
