/*
 * Builds a new ChannelFactory on every get call from a context, threshold source, config, storage
 * and timing pulled from five injected providers. Nothing is cached, so each call asks every
 * provider again.
 */
package app.ads;

import android.content.Context;

import ads.util.Timing;

public final class ChannelProviderFactory implements ComponentFactory {
    public final Dependency configProvider;
    public final Dependency contextProvider;
    public final Dependency clockProvider;
    public final Dependency storageProvider;
    public final Dependency thresholdProvider;

    /**
     * Each Dependency must really be the type get casts it to, such as ThresholdProvider and
     * StorageProvider for the second and fourth arguments, or get throws ClassCastException.
     */
    public ChannelProviderFactory(ContextSource contextSource, Dependency thresholdSource, Dependency configSource, Dependency storageProvider, TimingProvider clockProvider) {
        this.contextProvider = contextSource;
        this.thresholdProvider = thresholdSource;
        this.configProvider = configSource;
        this.storageProvider = storageProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final ChannelFactory get() {
        Context context = ((ContextSource) this.contextProvider).provide();
        ThresholdSource threshold = ((ThresholdProvider) this.thresholdProvider).get();
        ConfigSource config = (ConfigSource) this.configProvider.get();
        StorageSource storage = ((StorageProvider) this.storageProvider).get();
        Timing timing = ((TimingProvider) this.clockProvider).get();

        return new ChannelFactory(context, threshold, config, storage, timing);
    }
}
