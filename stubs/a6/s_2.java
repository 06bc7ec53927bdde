// Stand-in for Material's ThemeEnforcement (shrunk name s_2): obtains a view's styled attributes.
package a6;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class s_2 {
    public static TypedArray d(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        // Unlike Material, there is no theme check here, so an incompatible theme never throws.
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }
}
