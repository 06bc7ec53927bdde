// Stand-in for the crypto library's HashType name lookup (shrunk name j20): the name for a hash value,
// with 3 to 7 the hashes HmacKeyCodec maps.
package app.ads;

public class j20 {
    private static final String[] NAMES = {"SHA1", "SHA384", "SHA256", "SHA512", "SHA224"};

    public static String a(int value) {
        return value >= 3 && value <= 7 ? NAMES[value - 3] : "UNKNOWN_HASH";
    }
}
