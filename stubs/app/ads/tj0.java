package app.ads;

public class tj0 {
    public void g(String format, Object... args) {
    }
    public void d(String format, Object... args) {
    }
}
