package app.ads;

public class LoadStartedTask {
    public LoadStartedTask(MediaEventDispatcher dispatcher, MediaEventListener listener, LoadEventData eventData, MediaLoadInfo loadInfo) {
    }
}
