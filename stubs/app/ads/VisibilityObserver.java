// Stand-in for the ads SDK's observer of an ad's visibility (VisibilityListener).
package app.ads;

public interface VisibilityObserver {
    void onVisibilityChanged(VisibilityState state);
}
