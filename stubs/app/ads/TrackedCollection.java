// Stand-in for a multimap's per-key collection view (Guava-style), as CheckedIterator walks it:
// the view swaps in the multimap's current collection when its own is empty, and drops an emptied key.
package app.ads;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class TrackedCollection {
    public Object key;
    public Collection delegate;
    public Multimap multimap;

    public void refreshIfEmpty() {
        Collection current = multimap.map.get(key);
        if (delegate.isEmpty() && current != null) {
            delegate = current;
        }
    }

    public void removeIfEmpty() {
        if (delegate.isEmpty()) {
            multimap.map.remove(key);
        }
    }

    /** The multimap behind the views: key to collection, and the count of all values. */
    public static class Multimap {
        public final Map<Object, Collection> map = new HashMap<>();
        public int totalSize;
    }
}
