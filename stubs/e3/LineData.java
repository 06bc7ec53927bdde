package e3;

import java.util.List;

public class LineData {
    public List<i3.ILineDataSet> i;
    public float a, b, c, d, e, f, g, h;
    public i3.ILineDataSet c(int index) {
        return null;
    }
    public void b(i3.ILineDataSet set) {
    }
    public void a() {
    }
    public float e() {
        return 0;
    }
}
