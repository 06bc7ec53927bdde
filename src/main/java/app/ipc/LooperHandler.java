package app.ipc;

import android.os.Handler;
import android.os.Looper;

import app.connection.w0_2;

/**
 * Thin Handler tied to an explicit looper, optionally with a w0_2 callback.
 */
public class LooperHandler extends Handler {

    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper, w0_2 callback) {
        super(looper, callback);
    }
}
