package ads.client;

public class p_2 {
    public static p_2 f;
    public X_a a;
    public n_2 b;
    public static class X_a {
        public Object g(Object headers) {
            return null;
        }
    }
}
