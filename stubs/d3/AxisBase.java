package d3;

public class AxisBase {
    public boolean a, o, u, v;
    public int e;
    public float w, x, y;
}
