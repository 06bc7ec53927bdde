// Stand-in for the media player's dispatch task for events without load data, picked by kind;
// kind 2, the one MediaEventDispatcher uses, is an upstream discontinuity.
package app.ads;

public class IndexedTask implements Runnable {
    public final MediaEventDispatcher dispatcher;
    public final MediaEventListener listener;
    public final MediaLoadInfo loadInfo;
    public final int kind;

    public IndexedTask(MediaEventDispatcher dispatcher, MediaEventListener listener, MediaLoadInfo loadInfo, int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.loadInfo = loadInfo;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            listener.onUpstreamDiscontinuity(dispatcher.eventSink, loadInfo);
        }
    }
}
