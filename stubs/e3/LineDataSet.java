package e3;

import java.util.List;

public class LineDataSet implements i3.ILineDataSet {
    public d3.YAxis.AxisDependency d;
    public List a;
    public float x, m;
    public boolean E, j;
    public int t;
    public void u() {
    }
    public boolean b0(e3.Entry e) {
        return false;
    }
    public d3.YAxis.AxisDependency I() {
        return null;
    }
    public int L() {
        return 0;
    }
}
