package language;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Stores the language code picked on the language screen; every screen reads it before inflating.
 */
public final class LanguagePrefs {
    public static final String KEY = "language";

    public static String getLanguage(Context context) {
        // An empty code matches no locale case, so the device locale stays until a pick is stored.
        return PreferenceManager.getDefaultSharedPreferences(context).getString(KEY, "");
    }

    public static void setLanguage(Context context, String code) {
        // apply() writes to disk in the background but updates the in-memory value at once, so a
        // getLanguage call right afterwards already sees the new code.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(KEY, code).apply();
    }
}
