/*
 * Adapts an ApiConnectionCallbacks to ConnectionCallbacksHolder.ConnectionCallbacks by passing
 * onConnected and onConnectionSuspended, with its cause code, straight to the delegate.
 */
package app.connection;

import app.api.ApiConnectionCallbacks;

public final class ConnectionCallbacksForwarder implements ConnectionCallbacksHolder.ConnectionCallbacks {
    public final ApiConnectionCallbacks delegate;

    public ConnectionCallbacksForwarder(ApiConnectionCallbacks callbacks) {
        this.delegate = callbacks;
    }

    @Override
    public final void onConnected() {
        this.delegate.onConnected();
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.delegate.onConnectionSuspended(cause);
    }
}
