// Stand-in for the crypto library's HMAC output-prefix variants (shrunk name v42): named constants.
package app.ads;

public class v42 {
    public static final v42 b = new v42("TINK"), c = new v42("CRUNCHY"), d = new v42("LEGACY"), e = new v42("NO_PREFIX");
    public final String name;

    private v42(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
