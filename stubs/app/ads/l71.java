package app.ads;

public interface l71 {
    void e(Object value);
}
