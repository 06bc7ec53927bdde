// Stand-in for MPAndroidChart's ILineDataSet (shrunk package i3): L is the entry count.
package i3;

public interface ILineDataSet extends IDataSet {
    int L();
}
