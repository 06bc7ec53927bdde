package app.ads;

public class TrackFormat {
    public float frameRate;
    public int width, height, bitrate;
    public String mimeType;
}
