package app.connection;

import java.util.concurrent.Executor;

public abstract class ConnectionSupervisor {
    public boolean bind(ConnectionKey key, ConnectionCallbacks callbacks, String tag, Executor executor) {
        return false;
    }
}
