package app.ads;

public class PlayerEventListener {
    public void handleEvent(EventPayload payload) {
    }
}
