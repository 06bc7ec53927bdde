package app.ads;

import android.content.Context;

public class ChannelFactory {
    public ChannelFactory(Context context, ThresholdSource threshold, ConfigSource config, StorageSource storage, ads.util.Timing timing) {
    }
}
