// Stand-in for the crypto library's HMAC proto serialization holder (shrunk name x42): its key parser.
package app.ads;

public class x42 {
    public static final j32 a = new j32();
}
