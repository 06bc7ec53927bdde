// Stand-in for the ads client's config holder and flag reader (ads.client.r_2 is the same under its shrunk
// name): no server config here, so a flag reads as its default.
package ads.client;

public class ClientConfig {
    public static ClientConfig instance = new ClientConfig();
    public FlagReader flags = new FlagReader();

    public static class FlagReader {
        public Object get(app.ads.Flag flag) {
            return flag.defaultValue;
        }
    }
}
