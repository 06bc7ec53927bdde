package app.ads;

public class MediaLog {
    public static void error(String tag, String message, Throwable t) {
    }
}
