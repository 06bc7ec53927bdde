package l6;

import android.content.Context;
import android.util.AttributeSet;

public class a_2 {
    public static Context a(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        return null;
    }
}
