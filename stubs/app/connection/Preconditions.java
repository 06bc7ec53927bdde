// Stand-in for Play services' Preconditions: argument checks.
package app.connection;

public class Preconditions {
    public static void checkNotNull(Object o) {
        if (o == null) {
            throw new NullPointerException("null reference");
        }
    }
}
