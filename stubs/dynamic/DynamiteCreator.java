package dynamic;

import android.os.IBinder;

public class DynamiteCreator {
    public DynamiteCreator(String className) {
    }
    public Object createFromBinder(IBinder binder) {
        return null;
    }
}
