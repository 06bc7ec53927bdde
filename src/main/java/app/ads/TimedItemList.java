/*
 * Pairs an ItemSet, kept as a List, with a timestamp.
 */
package app.ads;

import java.util.List;

public final class TimedItemList {
    public final List items;
    public final long timestamp;

    public TimedItemList(long timestamp, ItemSet itemSet) {
        this.timestamp = timestamp;
        this.items = itemSet;
    }
}
