package app.ads;

public class Preconditions {
    public static void checkNotNull(Object o, String template, Object arg) {
    }
}
