package app.ads;

import android.content.Context;

public class OfflinePingStore {
    public Context context;
}
