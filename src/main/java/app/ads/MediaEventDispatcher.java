/*
 * Fans media load events out to registered listeners. Each dispatch method walks the listener
 * entries and packs this dispatcher, that entry's listener and the event data into a task object.
 * The task is handed to MediaUtil.postOrRun together with the entry's handler, so each listener is
 * reached through its own handler.
 */
package app.ads;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaEventDispatcher {
    /**
     * Because this is a CopyOnWriteArrayList, each loop iterates a snapshot. Listeners added or
     * removed while a dispatch is running only take part from the next dispatch.
     */
    public final CopyOnWriteArrayList listeners;
    public final MediaPeriodKey eventSink;

    public MediaEventDispatcher(CopyOnWriteArrayList listeners, MediaPeriodKey eventSink) {
        this.listeners = listeners;
        this.eventSink = eventSink;
    }

    public static final long usToMs(long timeUs) {
        return MediaUtil.usToMs(timeUs);
    }

    public final void dispatchUpstreamDiscontinuity(MediaLoadInfo loadInfo) {
        for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) this.listeners) {
            MediaUtil.postOrRun(entry.handler, new IndexedTask(this, entry.listener, loadInfo, 2));
        }
    }

    public final void dispatchLoadStarted(LoadEventData eventData, MediaLoadInfo loadInfo) {
        for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) this.listeners) {
            MediaUtil.postOrRun(entry.handler, new LoadStartedTask(this, entry.listener, eventData, loadInfo));
        }
    }

    public final void dispatchLoadCompleted(LoadEventData eventData, MediaLoadInfo loadInfo) {
        for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) this.listeners) {
            MediaUtil.postOrRun(entry.handler, new LoadCompletedTask(this, entry.listener, eventData, loadInfo));
        }
    }

    /**
     * The exception and wasCanceled are passed into the task unchanged. No filtering happens here,
     * so every entry receives an error task even for a canceled load.
     */
    public final void dispatchLoadError(LoadEventData eventData, MediaLoadInfo loadInfo, IOException exception, boolean wasCanceled) {
        for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) this.listeners) {
            MediaUtil.postOrRun(entry.handler, new LoadErrorTask(this, entry.listener, eventData, loadInfo, exception, wasCanceled));
        }
    }

    /**
     * Cancellation and upstream discontinuity use generic task classes with a trailing integer
     * instead of a dedicated task type. That integer is passed through as given.
     */
    public final void dispatchLoadCanceled(LoadEventData eventData, MediaLoadInfo loadInfo) {
        for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) this.listeners) {
            MediaUtil.postOrRun(entry.handler, new tasks.DispatchTask(this, entry.listener, eventData, loadInfo, 1));
        }
    }
}
