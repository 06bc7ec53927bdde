// Stand-in for the media player's track format; -1 means unknown, as VideoTrackCandidate reads it.
package app.ads;

public class TrackFormat {
    public float frameRate = -1;
    public int width = -1, height = -1, bitrate = -1;
    public String mimeType;
}
