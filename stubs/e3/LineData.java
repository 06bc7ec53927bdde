// Stand-in for MPAndroidChart's LineData (shrunk package e3): the chart's sets and their joint bounds:
// a/b y max/min, c/d x max/min, e/f left-axis y max/min, g/h right-axis y max/min.
package e3;

import java.util.ArrayList;
import java.util.List;

public class LineData {
    public List<i3.ILineDataSet> i = new ArrayList<>();
    public float a, b, c, d, e, f, g, h;

    public LineData() {
        a();
    }

    /** The set at index, or null when there is none. */
    public i3.ILineDataSet c(int index) {
        return index >= 0 && index < i.size() ? i.get(index) : null;
    }

    /** Widens the bounds by the set's entries; the caller adds the set to i itself. */
    public void b(i3.ILineDataSet set) {
        // Other set types are ignored here, while MPAndroidChart widens the bounds by any data
        // set.
        if (!(set instanceof LineDataSet)) {
            return;
        }
        LineDataSet s = (LineDataSet) set;
        a = Math.max(a, s.yMax);
        b = Math.min(b, s.yMin);
        c = Math.max(c, s.xMax);
        d = Math.min(d, s.xMin);
        if (s.I() == d3.YAxis.AxisDependency.LEFT) {
            e = Math.max(e, s.yMax);
            f = Math.min(f, s.yMin);
        } else {
            g = Math.max(g, s.yMax);
            h = Math.min(h, s.yMin);
        }
    }

    /** Recomputes all bounds from the sets in i. */
    public void a() {
        a = c = e = g = -Float.MAX_VALUE;
        b = d = f = h = Float.MAX_VALUE;
        for (i3.ILineDataSet set : i) {
            b(set);
        }
    }

    /** The largest x of all entries. */
    public float e() {
        return c;
    }
}
