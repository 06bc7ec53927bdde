package app.ads;

public class OffsetItem {
    public int offset;
}
