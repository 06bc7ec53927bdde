/*
 * Orders OffsetItem objects by ascending offset, using the difference of the two offsets; INSTANCE
 * is a shared, stateless instance.
 */
package app.ads;

import java.util.Comparator;

public final class OffsetComparator implements Comparator {
    public static final OffsetComparator INSTANCE = new OffsetComparator();

    @Override
    public final int compare(Object first, Object second) {
        return ((OffsetItem) first).offset - ((OffsetItem) second).offset;
    }
}
