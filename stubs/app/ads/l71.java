// Stand-in for the ads SDK's callback given one value (shrunk name l71), implemented by CacheDirProvider and ResultSink.
package app.ads;

public interface l71 {
    void e(Object value);
}
