// Stand-in for Play services' bundle comparison: equal when both are null, or hold the same keys with equal
// values (nested bundles compared the same way).
package internal;

import android.os.Bundle;
import java.util.Objects;

public class BundleUtils {
    @SuppressWarnings("deprecation")
    public static boolean equal(Bundle a, Bundle b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (!a.keySet().equals(b.keySet())) {
            return false;
        }
        for (String key : a.keySet()) {
            Object x = a.get(key);
            Object y = b.get(key);
            boolean same = x instanceof Bundle && y instanceof Bundle ? equal((Bundle) x, (Bundle) y) : Objects.equals(x, y);
            if (!same) {
                return false;
            }
        }
        return true;
    }
}
