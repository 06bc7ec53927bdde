// Stand-in for the media player's listener entry: a listener and the handler its events are posted to.
package app.ads;

import android.os.Handler;

public class ListenerEntry {
    public MediaEventListener listener;
    public Handler handler;
}
