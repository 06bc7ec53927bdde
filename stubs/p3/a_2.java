// Stand-in for the native templates' style set (shrunk name p3.a_2): a is the template's background.
package p3;

import android.graphics.drawable.ColorDrawable;

public class a_2 {
    public ColorDrawable a;
}
