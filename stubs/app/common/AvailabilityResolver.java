// Stand-in for Play services' GoogleApiAvailabilityLight: whether the Play services package is
// installed on the device, in a version recent enough.
package app.common;

import android.content.Context;
import android.content.pm.PackageManager;

public class AvailabilityResolver {
    private static final String SERVICE_PACKAGE = "com.google.android.gms";

    /** 0 available, 1 not installed, 2 installed but older than minVersion. */
    public int checkAvailability(Context context, int minVersion) {
        try {
            // A disabled package is never reported (3), unlike Play services, which does report
            // it.
            long version = context.getPackageManager().getPackageInfo(SERVICE_PACKAGE, 0).getLongVersionCode();
            return version < minVersion ? 2 : 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
