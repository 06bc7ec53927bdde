// Stand-in for the media player's media-source event listener, to which MediaEventDispatcher's tasks
// deliver load events for the dispatcher's period (its eventSink).
package app.ads;

import java.io.IOException;

public interface MediaEventListener {
    void onLoadStarted(MediaPeriodKey period, LoadEventData eventData, MediaLoadInfo loadInfo);

    void onLoadCompleted(MediaPeriodKey period, LoadEventData eventData, MediaLoadInfo loadInfo);

    void onLoadCanceled(MediaPeriodKey period, LoadEventData eventData, MediaLoadInfo loadInfo);

    void onLoadError(MediaPeriodKey period, LoadEventData eventData, MediaLoadInfo loadInfo, IOException error, boolean wasCanceled);

    void onUpstreamDiscontinuity(MediaPeriodKey period, MediaLoadInfo loadInfo);
}
