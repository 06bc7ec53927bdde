package n6;

import android.content.Context;

public class i_2 {
    public i_2(int kind, Context context) {
    }
}
