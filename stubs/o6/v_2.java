package o6;

import android.content.Context;

public class v_2 {
    public v_2(Context context, z_2 view, g2_2 tint, p0_2 layout) {
    }
}
