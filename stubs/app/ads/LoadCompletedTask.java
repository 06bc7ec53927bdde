// Stand-in for the media player's load-completed dispatch task (a DispatchTask of kind COMPLETED).
package app.ads;

public class LoadCompletedTask extends tasks.DispatchTask {
    public LoadCompletedTask(MediaEventDispatcher dispatcher, MediaEventListener listener, LoadEventData eventData, MediaLoadInfo loadInfo) {
        super(dispatcher, listener, eventData, loadInfo, COMPLETED);
    }
}
