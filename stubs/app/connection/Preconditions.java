package app.connection;

public class Preconditions {
    public static void checkNotNull(Object o) {
    }
}
