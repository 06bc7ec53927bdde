// Stand-in for the crypto library's HMAC parameters builder (shrunk name t42): key size a, tag size b,
// hash type c and variant d.
package app.ads;

public class t42 {
    public int a, b;
    public u42 c;
    public v42 d;

    public w42 a() {
        return new w42(a, b, c, d);
    }
}
