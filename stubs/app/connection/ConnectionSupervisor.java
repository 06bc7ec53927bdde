// Stand-in for Play services' GmsClientSupervisor: shares service bindings among clients.
package app.connection;

import java.util.concurrent.Executor;

public abstract class ConnectionSupervisor {
    public abstract boolean bind(ConnectionKey key, ConnectionCallbacks callbacks, String tag, Executor executor);
}
