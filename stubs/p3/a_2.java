package p3;

import android.graphics.drawable.ColorDrawable;

public class a_2 {
    public ColorDrawable a;
}
