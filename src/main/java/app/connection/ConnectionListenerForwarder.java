/*
 * Adapts an ApiConnectionFailedListener to ConnectionCallbacksHolder.ConnectionFailedListener,
 * passing each ConnectionFailure to the delegate unchanged.
 */
package app.connection;

import app.api.ApiConnectionFailedListener;
import app.common.ConnectionFailure;

public final class ConnectionListenerForwarder implements ConnectionCallbacksHolder.ConnectionFailedListener {
    /**
     * Receives every failure this forwarder gets.
     */
    public final ApiConnectionFailedListener delegate;

    public ConnectionListenerForwarder(ApiConnectionFailedListener listener) {
        this.delegate = listener;
    }

    @Override
    public final void onConnectionFailed(ConnectionFailure failure) {
        this.delegate.onConnectionFailed(failure);
    }
}
