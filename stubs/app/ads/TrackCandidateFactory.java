// Stand-in for the media player's factory of track-selection candidates for one track group.
package app.ads;

public interface TrackCandidateFactory {
    ImmutableArrayList selectTracks(int rendererIndex, TrackGroup trackGroup, int[] supportedFormats);
}
