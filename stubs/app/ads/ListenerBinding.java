// Stand-in for the ads SDK's binding of a state listener to its executor. Built by the app/ads providers; the work it would do belongs to the ad service, so it keeps nothing.
package app.ads;

import java.util.concurrent.Executor;

public class ListenerBinding {
    public ListenerBinding(StateListener listener, Executor executor) {
    }
}
