// Stand-in for Material's MaterialResources (shrunk name c_2): reads a colour state list attribute.
package e6;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class c_2 {
    public static ColorStateList a(Context context, TypedArray attributes, int index) {
        return attributes.getColorStateList(index);
    }
}
