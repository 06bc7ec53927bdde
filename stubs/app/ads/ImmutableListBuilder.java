// Stand-in for the ads SDK's immutable-list builder (Guava-style): collects items, then builds the list.
package app.ads;

import java.util.ArrayList;

public class ImmutableListBuilder {
    private final ArrayList<Object> items = new ArrayList<>();

    public void add(Object item) {
        // Takes null, unlike Guava's builder, which throws NullPointerException.
        items.add(item);
    }

    public ImmutableArrayList build() {
        return new ImmutableArrayList(items.toArray());
    }
}
