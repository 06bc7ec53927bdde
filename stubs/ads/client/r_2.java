package ads.client;

public class r_2 {
    public static r_2 d;
    public X_c c;
    public static class X_c {
        public Object a(app.ads.vj flag) {
            return null;
        }
    }
}
