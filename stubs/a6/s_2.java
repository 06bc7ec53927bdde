package a6;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class s_2 {
    public static TypedArray d(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return null;
    }
}
