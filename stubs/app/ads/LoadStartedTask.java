// Stand-in for the media player's load-started dispatch task (a DispatchTask of kind STARTED).
package app.ads;

public class LoadStartedTask extends tasks.DispatchTask {
    public LoadStartedTask(MediaEventDispatcher dispatcher, MediaEventListener listener, LoadEventData eventData, MediaLoadInfo loadInfo) {
        super(dispatcher, listener, eventData, loadInfo, STARTED);
    }
}
