package app.ads;

public class ImmutableArrayList {
    public int count;
    public Object get(int index) {
        return null;
    }
}
