// Stand-in for MPAndroidChart's YAxis (shrunk package d3) and its side (AxisDependency).
package d3;

public class YAxis extends AxisBase {
    public enum AxisDependency {
        LEFT
    }
}
