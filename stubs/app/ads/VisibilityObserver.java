package app.ads;

public interface VisibilityObserver {
    void onVisibilityChanged(VisibilityState state);
}
