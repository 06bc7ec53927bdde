package app.ads;

public class ClientLog {
    public static void error(String message, Throwable t) {
    }
}
