// Stand-in for the media player's track-selection candidate: one track (format) of a group, ranked by
// its subclass (VideoTrackCandidate).
package app.ads;

public abstract class TrackCandidate {
    public final TrackFormat format;

    public TrackCandidate(int rendererIndex, TrackGroup trackGroup, int trackIndex) {
        this.format = trackGroup.formats[trackIndex];
    }

    public abstract int getPreferenceLevel();

    public abstract boolean isCompatibleWith(TrackCandidate other);
}
