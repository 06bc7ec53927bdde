package app.ads;

public class wz0 {
    public X_a a;
    public Object b;
    public X_c c;
    public static class X_a {
        public Object a, b, c, d;
    }
    public static class X_c {
        public Object b, c, f, h;
    }
}
