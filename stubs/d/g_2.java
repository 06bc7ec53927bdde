// Stand-in for Material's MaterialColors (shrunk name g_2): resolves a theme colour (b) and lays a
// colour at a fraction of its alpha over another (d).
package d;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public class g_2 {
    /** The colour the view's theme gives the attribute; throws if the theme has none. */
    public static int b(View view, int colorAttr) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(colorAttr, value, true)) {
            throw new IllegalArgumentException("Theme has no colour for attribute " + view.getResources().getResourceName(colorAttr));
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** Overlay drawn with fraction of its alpha over background ("source over"). */
    public static int d(float fraction, int background, int overlay) {
        float ao = fraction * Color.alpha(overlay) / 255f;
        float ab = Color.alpha(background) / 255f * (1 - ao);
        float a = ao + ab;
        if (a == 0) {
            return Color.TRANSPARENT;
        }
        return Color.argb(Math.round(a * 255), mix(Color.red(overlay), Color.red(background), ao, ab, a),
                mix(Color.green(overlay), Color.green(background), ao, ab, a), mix(Color.blue(overlay), Color.blue(background), ao, ab, a));
    }

    private static int mix(int over, int under, float ao, float ab, float a) {
        return Math.round((over * ao + under * ab) / a);
    }
}
