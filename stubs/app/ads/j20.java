package app.ads;

public class j20 {
    public static String a(int value) {
        return null;
    }
}
