// Stand-in for the ads SDK's player event listener; handling the event belongs to the ad service, so it does nothing.
package app.ads;

public class PlayerEventListener {
    public void handleEvent(EventPayload payload) {
    }
}
