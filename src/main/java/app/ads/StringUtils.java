/*
 * Static string helper whose single check treats null and the empty string alike; the static block
 * sets DEFAULT_FLAGS to 0.
 */
package app.ads;

import java.util.logging.Logger;

import javax.annotation.CheckForNull;

public final class StringUtils {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Logger.getLogger(StringUtils.class.getName());
    }

    public StringUtils() {
    }

    /**
     * Returns true for null or length 0; a string of spaces counts as non-empty.
     */
    public static boolean isNullOrEmpty(@CheckForNull String str) {
        return str == null || str.isEmpty();
    }
}
