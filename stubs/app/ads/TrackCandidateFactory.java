package app.ads;

public interface TrackCandidateFactory {
    ImmutableArrayList selectTracks(int rendererIndex, TrackGroup trackGroup, int[] supportedFormats);
}
