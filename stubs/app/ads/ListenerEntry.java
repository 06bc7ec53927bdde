package app.ads;

import android.os.Handler;

public class ListenerEntry {
    public MediaEventListener listener;
    public Handler handler;
}
