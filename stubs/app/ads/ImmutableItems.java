// Stand-in for the ads SDK's immutable-list factory (Guava-style ImmutableList.copyOf).
package app.ads;

public class ImmutableItems {
    public static ImmutableArrayList copyOf(Object[] items) {
        // Accepts null items, unlike Guava's copyOf, which throws NullPointerException.
        return new ImmutableArrayList(items);
    }
}
