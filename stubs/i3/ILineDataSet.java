package i3;

public interface ILineDataSet extends IDataSet {
    int L();
}
