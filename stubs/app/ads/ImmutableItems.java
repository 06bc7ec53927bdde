package app.ads;

public class ImmutableItems {
    public static ImmutableArrayList copyOf(Object[] items) {
        return null;
    }
}
