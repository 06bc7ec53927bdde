// Stand-in for the ads SDK's immutable list (Guava-style): a fixed copy of its items; list equality and hash.
package app.ads;

import java.util.AbstractList;

public class ImmutableArrayList extends AbstractList {
    private final Object[] items;
    public final int count;

    public ImmutableArrayList(Object[] items) {
        // Null items are kept, unlike Guava's ImmutableList, which throws NullPointerException.
        this.items = items.clone();
        this.count = items.length;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return count;
    }
}
