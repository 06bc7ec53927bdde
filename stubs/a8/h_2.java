// Stand-in for OkHttp's CipherSuite (shrunk name h_2): its name order, which compares cipher
// suite names without their "TLS_" or "SSL_" prefix.
package a8;

import java.util.Comparator;

public class h_2 {
    public static final Comparator<String> b = (x, y) -> bare(x).compareTo(bare(y));

    private static String bare(String name) {
        return name.startsWith("TLS_") || name.startsWith("SSL_") ? name.substring(4) : name;
    }
}
