/*
 * Assembles a new AdsService on every get call from injected sources. The context and version info
 * come from typed provider methods. The executor, cache, task runner, loader, storage and router
 * are pulled through the generic get and cast. A shared services instance and a fresh
 * AdWebViewFactory are added directly.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdsServiceFactory implements ValueFactory {

    public final ValueProvider contextSource;
    public final ValueProvider executorSource;
    public final ValueProvider cacheSource;
    public final ValueProvider settingsSource;
    public final ValueProvider clockSource;
    public final ValueProvider taskSource;
    public final ValueProvider loaderSource;
    public final ValueProvider storageSource;
    public final ValueProvider routerSource;

    /**
     * The narrower parameter types are stored as plain ValueProvider fields, which compiles only
     * because those types extend it. get casts them back, so these fields must keep the objects
     * passed here.
     */
    public AdsServiceFactory(AppContextProvider contextSource, ValueProvider executorSource, ValueProvider cacheSource, VersionInfoProvider settingsSource, ClockProvider clockSource, ValueProvider taskSource, ValueProvider loaderSource, ValueProvider storageSource, ValueProvider routerSource) {
        this.contextSource = contextSource;
        this.executorSource = executorSource;
        this.cacheSource = cacheSource;
        this.settingsSource = settingsSource;
        this.clockSource = clockSource;
        this.taskSource = taskSource;
        this.loaderSource = loaderSource;
        this.storageSource = storageSource;
        this.routerSource = routerSource;
    }

    /**
     * Nothing is cached: each call asks the sources again and builds a separate AdsService, so
     * callers that need a single instance must hold on to the result.
     */
    @Override
    public final Object get() {
        Context context = ((AppContextProvider) this.contextSource).provideContext();
        Executor executor = (Executor) this.executorSource.get();
        AdCache cache = (AdCache) this.cacheSource.get();
        VersionInfo versionInfo = ((VersionInfoProvider) this.settingsSource).provideVersionInfo();
        return new AdsService(context, executor, cache, versionInfo, services.SharedServices.getInstance(), new AdWebViewFactory(), (TaskRunner) this.taskSource.get(), (RequestLoader) this.loaderSource.get(), (AdStorage) this.storageSource.get(), (EventRouter) this.routerSource.get());
    }
}
