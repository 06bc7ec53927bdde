// Stand-in for the media player's load-error dispatch task (a DispatchTask of kind ERROR): hands the
// error and whether the load was canceled to the listener.
package app.ads;

import java.io.IOException;

public class LoadErrorTask extends tasks.DispatchTask {
    public final IOException exception;
    public final boolean wasCanceled;

    public LoadErrorTask(MediaEventDispatcher dispatcher, MediaEventListener listener, LoadEventData eventData, MediaLoadInfo loadInfo, IOException exception, boolean wasCanceled) {
        super(dispatcher, listener, eventData, loadInfo, ERROR);
        this.exception = exception;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public void run() {
        listener.onLoadError(dispatcher.eventSink, eventData, loadInfo, exception, wasCanceled);
    }
}
