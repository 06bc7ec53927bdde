package app.ads;

import java.io.IOException;

public class LoadErrorTask {
    public LoadErrorTask(MediaEventDispatcher dispatcher, MediaEventListener listener, LoadEventData eventData, MediaLoadInfo loadInfo, IOException exception, boolean wasCanceled) {
    }
}
