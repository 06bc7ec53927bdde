// Stand-in for the ads SDK's offline ping store; it holds its context.
package app.ads;

import android.content.Context;

public class OfflinePingStore {
    public Context context;
}
