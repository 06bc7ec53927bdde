package ads.client;

public class ClientConfig {
    public static ClientConfig instance;
    public X_flags flags;
    public static class X_flags {
        public Object get(app.ads.Flag flag) {
            return null;
        }
    }
}
