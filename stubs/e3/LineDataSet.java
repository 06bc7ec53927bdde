// Stand-in for MPAndroidChart's LineDataSet (shrunk package e3): a list of entries with its own
// bounds, plus the style fields the app sets (a colours, x line width in px, d axis side).
package e3;

import java.util.ArrayList;
import java.util.List;

public class LineDataSet implements i3.ILineDataSet {
    public d3.YAxis.AxisDependency d = d3.YAxis.AxisDependency.LEFT;
    /** Line colours (Integer); the chart draws with the first. */
    public List a;
    public float x, m;
    public boolean E, j;
    public int t;
    /** The points in the order added. */
    public final List<Entry> entries = new ArrayList<>();
    /** Own bounds: y max/min and x max/min over the entries (empty: max -MAX_VALUE, min MAX_VALUE). */
    public float yMax, yMin, xMax, xMin;

    public LineDataSet() {
        u();
    }

    /** Recomputes the bounds from all entries. */
    public void u() {
        yMax = xMax = -Float.MAX_VALUE;
        yMin = xMin = Float.MAX_VALUE;
        for (Entry e : entries) {
            widen(e);
        }
    }

    /** Appends an entry and widens the bounds by it. */
    public boolean b0(e3.Entry e) {
        // A null entry throws here after it is added, while MPAndroidChart returns false for it.
        entries.add(e);
        widen(e);
        return true;
    }

    private void widen(Entry e) {
        yMax = Math.max(yMax, e.i);
        yMin = Math.min(yMin, e.i);
        xMax = Math.max(xMax, e.k);
        xMin = Math.min(xMin, e.k);
    }

    public d3.YAxis.AxisDependency I() {
        return d;
    }

    public int L() {
        return entries.size();
    }
}
