/*
 * Handles the manager's delayed messages on its looper. Message 0 removes the holder for a key
 * once it has no callbacks, unbinding it first if its bind was accepted; message 1 ends a bind
 * still in state 3 when its timeout fires, by reporting a disconnect. Both run under the
 * connectionStatus lock, and any other message code returns false so the Handler's own handling
 * can apply.
 */
package app.connection;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class SupervisorHandler implements Handler.Callback {
    public final ClientConnectionManager supervisor;

    @Override
    public final boolean handleMessage(Message message) {
        int what = message.what;
        ClientConnectionManager clientConnectionManager = this.supervisor;
        if (what == 0) {
            // Drops a connection that no longer has any callbacks.
            synchronized (clientConnectionManager.connectionStatus) {
                ConnectionKey connectionKey = (ConnectionKey) message.obj;
                ServiceConnectionHolder serviceConnectionHolder = (ServiceConnectionHolder) clientConnectionManager.connectionStatus.get(connectionKey);
                // A holder that gained a callback since the message was queued, or is already
                // gone, is left alone.
                if (serviceConnectionHolder != null && serviceConnectionHolder.callbacks.isEmpty()) {
                    if (serviceConnectionHolder.connected) {
                        serviceConnectionHolder.supervisor.handler.removeMessages(1, serviceConnectionHolder.key);
                        // Cancels the pending timeout before unbinding, so it cannot fire for a
                        // removed holder.
                        serviceConnectionHolder.supervisor.connectionTracker.unbind(serviceConnectionHolder.supervisor.context, serviceConnectionHolder);
                        serviceConnectionHolder.connected = false;
                        serviceConnectionHolder.state = 2;
                    }
                    // The entry is removed even when the holder's bind was never accepted.
                    clientConnectionManager.connectionStatus.remove(connectionKey);
                }
            }
            return true;
        } else if (what != 1) {
            return false;
        } else {
            // The bind did not report back in time.
            synchronized (clientConnectionManager.connectionStatus) {
                ConnectionKey timedOutKey = (ConnectionKey) message.obj;
                ServiceConnectionHolder timedOutHolder = (ServiceConnectionHolder) clientConnectionManager.connectionStatus.get(timedOutKey);
                // Only a bind still pending counts; a holder that connected or disconnected since
                // then is in state 1 or 2 and is ignored.
                if (timedOutHolder != null && timedOutHolder.state == 3) {
                    // The new Exception only records the stack in the log; it is not thrown.
                    Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback " + timedOutKey, new Exception());
                    ComponentName componentName = timedOutHolder.componentName;
                    if (componentName == null) {
                        timedOutKey.getClass();
                    }
                    if (componentName == null) {
                        String packageName = timedOutKey.packageName;
                        Preconditions.checkNotNull(packageName);
                        // With no known component, a name is built from the key's package and the
                        // class name unknown.
                        componentName = new ComponentName(packageName, "unknown");
                    }
                    // Taking the lock again inside this call works because Java monitors are
                    // reentrant; the call clears the binder, notifies every callback and sets
                    // state 2.
                    timedOutHolder.onServiceDisconnected(componentName);
                }
            }
            return true;
        }
    }

    public SupervisorHandler(ClientConnectionManager clientConnectionManager) {
        this.supervisor = clientConnectionManager;
    }
}
