package m0;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

public class c_2 {
    public static void c(CompoundButton button, ColorStateList tint) {
    }
    public static ColorStateList a(CompoundButton button) {
        return null;
    }
}
