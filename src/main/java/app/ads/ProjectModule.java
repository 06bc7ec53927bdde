/*
 * Assembles a new ProjectComponent on each get call from eight injected providers and the default
 * task executor. Values are pulled in a fixed order and passed by position, so they must match the
 * ProjectComponent constructor's argument order.
 */
package app.ads;

import android.content.Context;

import ads.checks.Requires;
import ads.defaults.Defaults;

import java.util.Set;

public final class ProjectModule implements ComponentFactory {
    public final Dependency appProvider;
    public final Dependency clockProvider;

    public final Dependency configProvider;
    public final Dependency scheduler;

    public final Dependency dataProvider;
    public final Dependency keysProvider;
    public final Dependency setProvider;

    public final Dependency settingsProvider;
    public final Dependency timeProvider;

    /**
     * Parameter names do not match the fields they fill: preferenceStore becomes keysProvider and
     * is read as a KeyStore, and hashProvider becomes dataProvider and is read as a DataStore.
     */
    public ProjectModule(SetProviderHolder setProviderHolder, SettingsProvider settingsProvider, Dependency timeSource, Dependency clockSource, ConfigProvider configProvider, Dependency preferenceStore, Dependency hashProvider, ContextSource contextSource) {
        this.setProvider = setProviderHolder;

        this.settingsProvider = settingsProvider;
        this.timeProvider = timeSource;
        this.clockProvider = clockSource;

        this.configProvider = configProvider;
        this.keysProvider = preferenceStore;
        this.dataProvider = hashProvider;
        this.appProvider = contextSource;

        this.scheduler = Defaults.scheduler;
    }

    @Override
    public final ProjectComponent get() {
        // The set is reached through the holder's setDependency rather than through the holder
        // itself, and it is wrapped in a new ProviderSet on every call.
        Set set = ((SetDependency) ((SetProviderHolder) this.setProvider).setDependency).get();
        ProviderSet providerSet = new ProviderSet(set);
        Settings settings = ((SettingsProvider) settingsProvider).get();
        TimeSource timeSource = (TimeSource) timeProvider.get();
        ClockSource clockSource = ((ClockProvider) clockProvider).provide();
        // The config provider yields an OverlayInfo, which fills the fifth argument of
        // ProjectComponent.
        OverlayInfo overlayInfo = ((ConfigProvider) configProvider).provide();

        KeyStore keyStore = (KeyStore) keysProvider.get();
        DataStore dataStore = (DataStore) dataProvider.get();
        Context context = ((ContextSource) appProvider).provide();

        TaskExecutor executor = AdExecutors.defaultExecutor;
        Requires.nonNull(executor);

        return new ProjectComponent(providerSet, settings, timeSource, clockSource, overlayInfo, keyStore, dataStore, context, executor);
    }
}
