package app.ads;

public class tj2 {
    public static Object f(Object bytes) {
        return null;
    }
}
