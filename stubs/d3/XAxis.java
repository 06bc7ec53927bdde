package d3;

public class XAxis extends AxisBase {
    public boolean A;
}
