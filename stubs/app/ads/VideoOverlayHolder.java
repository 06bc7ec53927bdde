// Stand-in for the ads SDK's video view holder; it holds its overlay listener.
package app.ads;

public class VideoOverlayHolder {
    public OverlayListener listener;
}
