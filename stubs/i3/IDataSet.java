// Stand-in for MPAndroidChart's IDataSet (shrunk package i3): u recompute bounds, b0 add entry, I axis side.
package i3;

public interface IDataSet {
    void u();
    boolean b0(e3.Entry e);
    d3.YAxis.AxisDependency I();
}
