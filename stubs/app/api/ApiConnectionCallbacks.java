package app.api;

public interface ApiConnectionCallbacks {
    void onConnected();
    void onConnectionSuspended(int cause);
}
