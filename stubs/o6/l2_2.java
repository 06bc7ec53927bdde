package o6;

import android.content.Context;

public class l2_2 {
    public Context b() {
        return null;
    }
}
