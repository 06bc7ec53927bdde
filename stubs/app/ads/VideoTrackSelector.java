// Stand-in for the media player's video track selector: its format ordering and the renderer support check.
package app.ads;

public class VideoTrackSelector {
    public static final FormatOrdering FORMAT_ORDERING = new FormatOrdering();

    /**
     * The low three bits of support give the renderer's support for a format: 4 handled, 3 handled only
     * beyond its capabilities, which counts when allowExceeds is set.
     */
    public static boolean isSupported(int support, boolean allowExceeds) {
        int level = support & 7;
        return level == 4 || (allowExceeds && level == 3);
    }
}
