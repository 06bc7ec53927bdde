/*
 * Iterates over the delegate collection of a TrackedCollection and fails fast when the owner has
 * swapped that delegate. Before each read, the owner refreshes itself, and then its current
 * delegate is compared with the one captured at construction. Removal goes through the wrapped
 * iterator and keeps the owning multimap's total size in step.
 */
package app.ads;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class CheckedIterator implements Iterator {
    public final Collection expectedCollection;
    public final Iterator iterator;
    public final TrackedCollection owner;

    public CheckedIterator(TrackedCollection collectionOwner) {
        this.owner = collectionOwner;
        Collection collection = collectionOwner.delegate;
        this.expectedCollection = collection;
        this.iterator = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    /**
     * The caller must pass a ListIterator over collectionOwner.delegate, since only that reference
     * is captured for the check, not the iterator's source.
     */
    public CheckedIterator(TrackedCollection collectionOwner, ListIterator listIterator) {
        this.owner = collectionOwner;
        this.expectedCollection = collectionOwner.delegate;
        this.iterator = listIterator;
    }

    /**
     * This is a reference comparison, not a content one. refreshIfEmpty may replace the owner's
     * delegate, and any replacement since construction makes this throw
     * ConcurrentModificationException.
     */
    final void checkForComodification() {
        this.owner.refreshIfEmpty();
        if (this.owner.delegate != this.expectedCollection) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        checkForComodification();
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        checkForComodification();
        return this.iterator.next();
    }

    /**
     * The underlying remove runs first, so if it throws, for example because next was never
     * called, the multimap size is left untouched. removeIfEmpty then lets the owner react to
     * having become empty.
     */
    @Override
    public final void remove() {
        this.iterator.remove();
        this.owner.multimap.totalSize--;
        this.owner.removeIfEmpty();
    }
}
