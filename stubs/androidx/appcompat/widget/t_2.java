// Stand-in for AppCompat's AppCompatRadioButton (shrunk name t_2): a plain platform RadioButton.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class t_2 extends android.widget.RadioButton {
    public t_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
