package app.ads;

public class VisibilityState {
    public boolean visible;
}
