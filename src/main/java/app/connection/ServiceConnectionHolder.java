/*
 * Owns one binding for a ConnectionKey and fans its connect and disconnect events out to every
 * registered callback. state tracks the binding: 3 while a bind is pending, 1 once connected, 2
 * when unbound or disconnected. The callbacks run under the manager's connectionStatus lock, which
 * ClientConnectionManager and SupervisorHandler also hold when touching the holder, and they
 * cancel the timeout message that bind schedules.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;


public final class ServiceConnectionHolder implements ServiceConnection, ServiceBindingTarget {
    /**
     * Used as a set: each callback is stored as both key and value.
     */
    public final HashMap callbacks;
    /**
     * Result of the last bind call; it stays true after onServiceDisconnected, so a later drop
     * still unbinds.
     */
    public boolean connected;
    public IBinder binder;
    public ComponentName componentName;
    public final ConnectionKey key;
    public final ClientConnectionManager supervisor;
    public int state;

    public final void bind(String tag, Executor executor) {
        this.state = 3;
        // Saved so the finally block restores the caller's policy even when binding throws.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        boolean atLeastS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
        if (atLeastS) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder(vmPolicy);
            // On Android 12 and later the bind runs with unsafe intent launch detection allowed.
            builder.permitUnsafeIntentLaunch();
            StrictMode.setVmPolicy(builder.build());
        }
        try {
            ClientConnectionManager clientConnectionManager = this.supervisor;
            Context context = clientConnectionManager.context;
            this.connected = clientConnectionManager.connectionTracker.bind(context, tag, this.key.buildIntent(context), this, this.key.bindOption, executor);
            if (this.connected) {
                // Times out the bind if no connection callback arrives.
                Message timeoutMessage = this.supervisor.handler.obtainMessage(1, this.key);
                this.supervisor.handler.sendMessageDelayed(timeoutMessage, this.supervisor.lingerTimeoutMs);
                return;
            }
            // A refused bind is released at once and left in state 2 so a later bind can retry;
            // the unbind's IllegalArgumentException is ignored.
            this.state = 2;
            try {
                this.supervisor.connectionTracker.unbind(this.supervisor.context, this);
            } catch (IllegalArgumentException ignored) {
            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        synchronized (this.supervisor.connectionStatus) {
            this.supervisor.handler.removeMessages(1, this.key);
            this.binder = service;
            this.componentName = name;
            for (ServiceConnection connection : (Collection<ServiceConnection>) this.callbacks.values()) {
                connection.onServiceConnected(name, service);
            }
            // State becomes 1 only after every callback has run.
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (this.supervisor.connectionStatus) {
            this.supervisor.handler.removeMessages(1, this.key);
            this.binder = null;
            // The name is kept after a disconnect, so the timeout path can reuse it.
            this.componentName = name;
            for (ServiceConnection connection : (Collection<ServiceConnection>) this.callbacks.values()) {
                connection.onServiceDisconnected(name);
            }
            this.state = 2;
        }
    }

    public ServiceConnectionHolder(ClientConnectionManager clientConnectionManager, ConnectionKey connectionKey) {
        this.supervisor = clientConnectionManager;
        this.key = connectionKey;
        this.callbacks = new HashMap();
        this.state = 2;
    }
}
