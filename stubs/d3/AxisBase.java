// Stand-in for MPAndroidChart's AxisBase (shrunk package d3): a enabled, e label colour, u/v custom
// min/max set, w max, x min, y range (w - x); o and the rest are kept as the app sets them.
package d3;

public class AxisBase {
    public boolean a = true, o, u, v;
    public int e = 0xFF000000;
    public float w, x, y;
}
