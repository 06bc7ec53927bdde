// Stand-in for MPAndroidChart's XAxis (shrunk package d3): A avoids clipping of the first/last label.
package d3;

public class XAxis extends AxisBase {
    public boolean A;
}
