package d5;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class j_2 {
    public Application a;
    public X_b b;
    public n_2 d;
    public Object e;
    public Dialog f;
    public p_2 g;
    public AtomicBoolean h;
    public AtomicReference i, j, k;
    public static class X_b {
        public Activity a;
    }
}
