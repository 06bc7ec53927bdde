package app.ads;

public class i30 {
    public static void h(String message, Throwable t) {
    }
    public static void e(String message, Throwable t) {
    }
}
