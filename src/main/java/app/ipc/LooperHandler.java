package app.ipc;

import android.os.Handler;
import android.os.Looper;

import app.connection.SupervisorHandler;

/**
 * Thin Handler tied to an explicit looper, optionally with a SupervisorHandler callback.
 */
public class LooperHandler extends Handler {

    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper, SupervisorHandler callback) {
        super(looper, callback);
    }
}
