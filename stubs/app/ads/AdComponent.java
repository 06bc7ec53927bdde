package app.ads;

public class AdComponent {
    public AdState getState() {
        return null;
    }
}
