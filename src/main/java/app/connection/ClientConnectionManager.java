/*
 * Keeps one shared service binding per ConnectionKey and lets several callbacks join it. bind
 * either creates a ServiceConnectionHolder and starts binding, or reuses the existing holder,
 * replaying a live connection to the new callback or restarting a dropped bind. Holders live in
 * connectionStatus, and reads and changes of that map and of holder state happen under its lock,
 * which the holder callbacks and SupervisorHandler also take. Delayed messages on handler, run by
 * SupervisorHandler, drop idle holders and time out pending binds.
 */
package app.connection;

import android.content.Context;
import android.os.Looper;

import java.util.HashMap;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

import app.ipc.LooperHandler;
import app.stats.ServiceBinder;

public final class ClientConnectionManager extends ConnectionSupervisor {
    public final long bindTimeoutMs;
    public final ServiceBinder connectionTracker;
    @GuardedBy("connectionStatus")
    public final HashMap connectionStatus = new HashMap();
    public final Context context;
    public volatile LooperHandler handler;
    public final long lingerTimeoutMs;

    @Override
    public final boolean bind(ConnectionKey connectionKey, ConnectionCallbacks connectionCallbacks, String tag, Executor executor) {
        boolean connected;
        synchronized (this.connectionStatus) {
            ServiceConnectionHolder serviceConnectionHolder = (ServiceConnectionHolder) this.connectionStatus.get(connectionKey);
            if (serviceConnectionHolder == null) {
                serviceConnectionHolder = new ServiceConnectionHolder(this, connectionKey);
                serviceConnectionHolder.callbacks.put(connectionCallbacks, connectionCallbacks);
                serviceConnectionHolder.bind(tag, executor);
                this.connectionStatus.put(connectionKey, serviceConnectionHolder);
            } else {
                // Cancels a pending drop message for this key, so a holder queued for removal as
                // idle is kept for the new callback.
                this.handler.removeMessages(0, connectionKey);
                if (!serviceConnectionHolder.callbacks.containsKey(connectionCallbacks)) {
                    serviceConnectionHolder.callbacks.put(connectionCallbacks, connectionCallbacks);
                    int state = serviceConnectionHolder.state;
                    // State 1 is connected, so the new callback gets the cached component and
                    // binder at once; state 2 is unbound, so binding restarts; in state 3 a bind
                    // is in flight and the callback is told when it completes.
                    if (state == 1) {
                        connectionCallbacks.onServiceConnected(serviceConnectionHolder.componentName, serviceConnectionHolder.binder);
                    } else if (state == 2) {
                        serviceConnectionHolder.bind(tag, executor);
                    }
                } else {
                    throw new IllegalStateException("Trying to bind a GmsServiceConnection that was already connected before.  config=" + connectionKey.toString());
                }
            }
            // Reports whether the holder's last bind call was accepted, not whether the service
            // has connected yet.
            connected = serviceConnectionHolder.connected;
        }
        return connected;
    }

    public ClientConnectionManager(Context context, Looper looper) {
        SupervisorHandler supervisorHandler = new SupervisorHandler(this);
        // Keeps the application context so the long-lived manager does not retain an activity.
        this.context = context.getApplicationContext();
        this.handler = new LooperHandler(looper, supervisorHandler);
        this.connectionTracker = ServiceBinder.getInstance();
        this.bindTimeoutMs = 5000L;
        this.lingerTimeoutMs = 300000L;
    }
}
