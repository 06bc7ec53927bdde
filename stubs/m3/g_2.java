// Stand-in for MPAndroidChart's Utils (shrunk m3.g_2): dp to pixel conversion.
package m3;

public class g_2 {
    /** Converts dp to pixels with the system display density. */
    public static float c(float dp) {
        // Unlike MPAndroidChart, this needs no init call. Without init, MPAndroidChart returns dp
        // unchanged.
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
