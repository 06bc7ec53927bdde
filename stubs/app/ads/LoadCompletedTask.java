package app.ads;

public class LoadCompletedTask {
    public LoadCompletedTask(MediaEventDispatcher dispatcher, MediaEventListener listener, LoadEventData eventData, MediaLoadInfo loadInfo) {
    }
}
