package app.ads;

public class TrackCandidate {
    public TrackFormat format;
    public TrackCandidate(int rendererIndex, TrackGroup trackGroup, int trackIndex) {
    }
    public int getPreferenceLevel() {
        return 0;
    }
    public boolean isCompatibleWith(TrackCandidate other) {
        return false;
    }
}
