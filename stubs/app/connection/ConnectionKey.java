package app.connection;

import android.content.Context;
import android.content.Intent;

public class ConnectionKey {
    public String packageName;
    public int bindOption;
    public Intent buildIntent(Context context) {
        return null;
    }
}
