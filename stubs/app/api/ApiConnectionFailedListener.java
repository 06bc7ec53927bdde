package app.api;

public interface ApiConnectionFailedListener {
    void onConnectionFailed(app.common.ConnectionFailure failure);
}
