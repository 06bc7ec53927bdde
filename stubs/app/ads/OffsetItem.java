// Stand-in for the ads SDK's item with an offset, which OffsetComparator sorts by.
package app.ads;

public class OffsetItem {
    public int offset;
}
