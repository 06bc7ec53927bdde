package app.ads;

public class VideoTrackSelector {
    public static FormatOrdering FORMAT_ORDERING;
    public static boolean isSupported(int support, boolean allowExceeds) {
        return false;
    }
}
