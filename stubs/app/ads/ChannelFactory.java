// Stand-in for the ads SDK's channel factory. Built by the app/ads providers; the work it would do belongs to the ad service, so it keeps nothing.
package app.ads;

import android.content.Context;

public class ChannelFactory {
    public ChannelFactory(Context context, ThresholdSource threshold, ConfigSource config, StorageSource storage, ads.util.Timing timing) {
    }
}
