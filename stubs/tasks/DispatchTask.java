// Stand-in for the media player's listener-dispatch task: delivers one load event, picked by kind, to a
// listener. LoadStartedTask, LoadCompletedTask and LoadErrorTask are its named kinds.
package tasks;

import app.ads.LoadEventData;
import app.ads.MediaEventDispatcher;
import app.ads.MediaEventListener;
import app.ads.MediaLoadInfo;

public class DispatchTask implements Runnable {
    public static final int STARTED = 0, CANCELED = 1, COMPLETED = 2, ERROR = 3;
    public final MediaEventDispatcher dispatcher;
    public final MediaEventListener listener;
    public final LoadEventData eventData;
    public final MediaLoadInfo loadInfo;
    public final int kind;

    public DispatchTask(MediaEventDispatcher dispatcher, MediaEventListener listener, LoadEventData eventData, MediaLoadInfo loadInfo, int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.eventData = eventData;
        this.loadInfo = loadInfo;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind ERROR calls no listener here, unlike the player, which calls onLoadError.
        if (kind == STARTED) {
            listener.onLoadStarted(dispatcher.eventSink, eventData, loadInfo);
        } else if (kind == COMPLETED) {
            listener.onLoadCompleted(dispatcher.eventSink, eventData, loadInfo);
        } else if (kind == CANCELED) {
            listener.onLoadCanceled(dispatcher.eventSink, eventData, loadInfo);
        }
    }
}
