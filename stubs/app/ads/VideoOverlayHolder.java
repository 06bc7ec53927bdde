package app.ads;

public class VideoOverlayHolder {
    public OverlayListener listener;
}
