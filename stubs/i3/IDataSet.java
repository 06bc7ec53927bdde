package i3;

public interface IDataSet {
    void u();
    boolean b0(e3.Entry e);
    d3.YAxis.AxisDependency I();
}
