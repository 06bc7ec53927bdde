// Stand-in for AndroidX's CompoundButtonCompat (shrunk name c_2): sets (c) and reads (a) a compound
// button's button tint.
package m0;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

public class c_2 {
    public static void c(CompoundButton button, ColorStateList tint) {
        button.setButtonTintList(tint);
    }

    public static ColorStateList a(CompoundButton button) {
        return button.getButtonTintList();
    }
}
