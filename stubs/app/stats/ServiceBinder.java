package app.stats;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import java.util.concurrent.Executor;

public class ServiceBinder {
    public static ServiceBinder getInstance() {
        return null;
    }
    public boolean bind(Context context, String tag, Intent intent, ServiceConnection connection, int flags, Executor executor) {
        return false;
    }
    public void unbind(Context context, ServiceConnection connection) {
    }
}
