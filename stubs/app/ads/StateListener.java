// Stand-in for the ads SDK's listener on an ad state. Built by the app/ads providers; the work it would do belongs to the ad service, so it keeps nothing.
package app.ads;

public class StateListener {
    public StateListener(AdState state) {
    }
}
