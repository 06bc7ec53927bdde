// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks: told when a client connects or
// is suspended. Kept apart from app.connection.ConnectionCallbacksHolder's twin (the forwarders adapt).
package app.api;

public interface ApiConnectionCallbacks {
    void onConnected();
    void onConnectionSuspended(int cause);
}
