// Stand-in for Play services' internal BaseGmsClient connection callback interfaces. Same methods as
// app.api's, but deliberately distinct types: the *Forwarder classes adapt one to the other.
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
