// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener: told when a client cannot
// connect. Kept apart from app.connection.ConnectionCallbacksHolder's twin (the forwarders adapt).
package app.api;

public interface ApiConnectionFailedListener {
    void onConnectionFailed(app.common.ConnectionFailure failure);
}
