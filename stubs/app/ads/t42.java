package app.ads;

public class t42 {
    public int a, b;
    public u42 c;
    public v42 d;
    public w42 a() {
        return null;
    }
}
