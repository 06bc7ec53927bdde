// Stand-in for the ads client's config holder under its shrunk name r_2: it is ClientConfig; a(vj) is get(Flag).
package ads.client;

public class r_2 extends ClientConfig {
    public static r_2 d = new r_2();
    public X_c c = new X_c();

    public static class X_c extends X_flags {
        public Object a(app.ads.vj flag) {
            // vj is app.ads.Flag under its shrunk name (gaps.txt C10).
            return get(flag);
        }
    }
}
