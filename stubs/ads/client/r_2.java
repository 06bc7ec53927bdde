// Stand-in for the ads client's config holder under its shrunk name r_2: it is ClientConfig; a(vj) is get(Flag).
package ads.client;

public class r_2 extends ClientConfig {
    public static r_2 d = new r_2();
    public FlagReader c = new FlagReader();

    public static class FlagReader extends ClientConfig.FlagReader {
        public Object a(app.ads.vj flag) {
            // vj is app.ads.Flag under its shrunk name.
            return get(flag);
        }
    }
}
