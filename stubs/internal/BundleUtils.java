package internal;

import android.os.Bundle;

public class BundleUtils {
    public static boolean equal(Bundle a, Bundle b) {
        return false;
    }
}
