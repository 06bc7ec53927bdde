// Stand-in for the ads SDK's package-manager accessor: the context's PackageManager.
package ads.packages;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageManagers {
    public static PackageManager get(Context context) {
        return context.getPackageManager();
    }
}
