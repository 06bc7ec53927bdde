/*
 * Adapts one object to several callback interfaces, keeping two untyped values whose meaning
 * depends on the constructor used. Each callback casts target and source to the types it expects,
 * so an instance must receive only the callback that matches how it was built. A string key with a
 * video overlay holder serves ping completion, an offline ping store with a ping serves database
 * inserts, a failure holder with an error serves failure reports, and an invoker with a callback
 * serves ad requests.
 */
package app.ads;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;
import android.view.MotionEvent;

import ads.callback.PingListener;
import ads.common.AdResult;
import ads.remote.ObjectWrapper;
import ads.util.AdsGlobals;
import ads.util.AdsLog;
import ads.util.SchedulerProxy;

import org.json.JSONObject;

public final class MultiAdapter implements PingListener, AdRequestListener, FailureListener, TouchListener {
    public final Object target;
    /**
     * Not final because the AdComponent constructor never assigns it, leaving it null.
     */
    public Object source;

    public MultiAdapter(Object target, Object source) {
        this.target = target;
        this.source = source;
    }

    @Override
    public final void onPingComplete() {
        OverlayListener overlayListener = ((VideoOverlayHolder) this.source).listener;
        if (overlayListener != null) {
            String key = (String) this.target;
            // The removal runs under the listener's own monitor, so it is serialised with other
            // code that locks the same listener.
            synchronized (overlayListener) {
                overlayListener.tracker.remove(key);
            }
        }
    }

    @Override
    public final Object insertOfflinePing(Object input) {
        OfflinePingStore offlinePingStore = (OfflinePingStore) this.target;
        OfflinePing offlinePing = (OfflinePing) this.source;
        SQLiteDatabase database = (SQLiteDatabase) input;
        // Throws NullPointerException before any database work if the store is null.
        offlinePingStore.getClass();
        ContentValues contentValues = new ContentValues();
        contentValues.put("timestamp", Long.valueOf(offlinePing.timestamp));
        contentValues.put("gws_query_id", offlinePing.gwsQueryId);
        contentValues.put("url", offlinePing.url);
        // The stored value is one less than the ping's state, so a state of 1 is saved as 0.
        contentValues.put("event_state", Integer.valueOf(offlinePing.eventState - 1));
        database.insert("offline_buffered_pings", null, contentValues);
        // Scheduling comes after the insert, so the row stays buffered even when no service is
        // available or the remote call fails.
        SchedulerProxy service = AdsGlobals.getService(offlinePingStore.context);
        if (service != null) {
            try {
                service.schedulePingSender(new ObjectWrapper<>(offlinePingStore.context));
                return null;
            } catch (RemoteException e) {
                AdsLog.error("Failed to schedule offline ping sender.", e);
                return null;
            }
        } else {
            return null;
        }
    }

    @Override
    public final void onFailure(Object value) {
        FailureHolder failureHolder = (FailureHolder) this.target;
        Throwable error = (Throwable) this.source;
        FailureSink failureSink = (FailureSink) value;
        TaskStage stage = (TaskStage) failureHolder.target;
        String sourceName = failureHolder.source;
        failureSink.notifyFailure(stage, sourceName, error);
    }

    public MultiAdapter(AdComponent component) {
        this.target = component;
    }

    public MultiAdapter(VideoOverlayHolder videoOverlayHolder) {
        this.source = videoOverlayHolder;
        this.target = "_videoMediaView";
    }

    public MultiAdapter(AdInvoker adInvoker, AdCallback adCallback) {
        this.target = adInvoker;
        this.source = adCallback;
    }

    @Override
    public final JSONObject getJsonOrNull() {
        return null;
    }

    @Override
    public final void onAdRequest(AdResult result) {
        try {
            ((AdInvoker) this.target).sendAdRequest(result.getDetails());
        } catch (RemoteException e) {
            // A failed remote call is logged and not rethrown, so the caller never learns that the
            // request was not sent.
            ClientLog.error("", e);
        }
    }

    @Override
    public final JSONObject getJsonPayload() {
        return null;
    }

    @Override
    public final void onTouch(MotionEvent motionEvent) {
    }
}
