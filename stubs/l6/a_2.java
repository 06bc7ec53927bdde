// Stand-in for Material's MaterialThemeOverlay (shrunk name l6.a_2): wraps the context in the given
// style so the widget's theme attributes come from it.
package l6;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

public class a_2 {
    public static Context a(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        // Material takes the overlay from the materialThemeOverlay attribute; this stub wraps
        // defStyleRes itself.
        return defStyleRes != 0 ? new ContextThemeWrapper(context, defStyleRes) : context;
    }
}
