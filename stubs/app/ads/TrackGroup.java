// Stand-in for the media player's track group: the formats of one group of tracks.
package app.ads;

public class TrackGroup {
    public TrackFormat[] formats;
}
