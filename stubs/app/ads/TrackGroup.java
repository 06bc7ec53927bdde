package app.ads;

public class TrackGroup {
    public TrackFormat[] formats;
}
