// Stand-in for Play Core's app-update manager implementation (shrunk name v_2), as
// app.provider.ComponentFactory builds it. Its work is the Play Store's, so it keeps nothing.
package o6;

import android.content.Context;

public class v_2 {
    public v_2(Context context, z_2 view, g2_2 tint, p0_2 layout) {
    }
}
