package app.ads;

import java.util.concurrent.Executor;

public class ListenerBinding {
    public ListenerBinding(StateListener listener, Executor executor) {
    }
}
