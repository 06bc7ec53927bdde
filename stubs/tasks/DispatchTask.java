package tasks;

public class DispatchTask {
    public DispatchTask(app.ads.MediaEventDispatcher dispatcher, app.ads.MediaEventListener listener, app.ads.LoadEventData eventData, app.ads.MediaLoadInfo loadInfo, int kind) {
    }
}
