package ads.util;

public class AdsLog {
    public static void log(String message) {
    }
    public static void error(String message, Throwable t) {
    }
}
