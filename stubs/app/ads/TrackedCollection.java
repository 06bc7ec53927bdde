package app.ads;

import java.util.Collection;

public class TrackedCollection {
    public Collection delegate;
    public X_multimap multimap;
    public void refreshIfEmpty() {
    }
    public void removeIfEmpty() {
    }
    public static class X_multimap {
        public int totalSize;
    }
}
