/*
 * Immutable list of TrackGroup objects with value equality. The constructor copies the groups and
 * logs an error for each equal pair while keeping them. hashCode is computed lazily from the list
 * and cached.
 */
package app.ads;

public final class TrackGroupArray {
    public static final TrackGroupArray EMPTY = new TrackGroupArray(new TrackGroup[0]);
    public final int length;
    public final ImmutableArrayList trackGroups;
    public int cachedHash;

    public TrackGroupArray(TrackGroup... groups) {
        this.trackGroups = ImmutableItems.copyOf(groups);
        this.length = groups.length;
        // Duplicate groups are only logged, not rejected
        for (int i = 0; i < this.trackGroups.count; i++) {
            // Each pair is compared once, so n groups cost n(n-1)/2 equals calls; three identical
            // groups log three errors.
            for (int j = i + 1; j < this.trackGroups.count; j++) {
                if (this.trackGroups.get(i).equals(this.trackGroups.get(j))) {
                    MediaLog.error("TrackGroupArray", "", new IllegalArgumentException("Multiple identical TrackGroups added to one TrackGroupArray."));
                }
            }
        }
    }
    public final TrackGroup getTrackGroup(int index) {
        return (TrackGroup) this.trackGroups.get(index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only an object of exactly this class can be equal, not a subclass; equality then needs
        // the same length and equal group lists.
        if (obj != null && TrackGroupArray.class == obj.getClass()) {
            TrackGroupArray trackGroupArray = (TrackGroupArray) obj;
            return this.length == trackGroupArray.length && this.trackGroups.equals(trackGroupArray.trackGroups);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a list whose hash is 0 is recomputed on every call; the
        // result is the same either way.
        if (this.cachedHash == 0) {
            this.cachedHash = this.trackGroups.hashCode();
        }
        return this.cachedHash;
    }
}
