// Stand-in for Play services' service binding config: which package to bind to and with which
// bindService flags; also the key of a shared binding.
package app.connection;

import android.content.Context;
import android.content.Intent;

public class ConnectionKey {
    public String packageName;
    public int bindOption;

    /** An intent aimed at the service package. */
    public Intent buildIntent(Context context) {
        // No action is set on this intent, unlike the real binding config's intent.
        return new Intent().setPackage(packageName);
    }
}
