package app.connection;

public class ConnectionCallbacksHolder {
    public interface ConnectionCallbacks {
        void onConnected();
        void onConnectionSuspended(int cause);
    }
    public interface ConnectionFailedListener {
        void onConnectionFailed(app.common.ConnectionFailure failure);
    }
}
