package app.ads;

public class n42 {
    public w42 a;
    public Object b, c;
    public d.d_2 a() {
        return null;
    }
}
