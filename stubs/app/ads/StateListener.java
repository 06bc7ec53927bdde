package app.ads;

public class StateListener {
    public StateListener(AdState state) {
    }
}
