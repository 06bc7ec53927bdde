package app.ads;

public class ImmutableListBuilder {
    public void add(Object item) {
    }
    public ImmutableArrayList build() {
        return null;
    }
}
