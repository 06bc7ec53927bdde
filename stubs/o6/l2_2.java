// Stand-in for Play Core's context holder (shrunk name l2_2): hands out the context it was given.
package o6;

import android.content.Context;

public class l2_2 {
    private final Context context;

    public l2_2(Context context) {
        this.context = context;
    }

    public Context b() {
        return context;
    }
}
