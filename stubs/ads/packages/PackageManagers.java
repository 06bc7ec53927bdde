package ads.packages;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageManagers {
    public static PackageManager get(Context context) {
        return null;
    }
}
