package d3;

public class YAxis extends AxisBase {
    public enum AxisDependency {
        LEFT
    }
}
