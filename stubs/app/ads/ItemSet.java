// Stand-in for the ads SDK's list of items that a TimedItemList stamps with a time.
package app.ads;

public interface ItemSet extends java.util.List {
}
