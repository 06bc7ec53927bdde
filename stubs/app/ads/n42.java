// Stand-in for the crypto library's HMAC key builder (shrunk name n42): parameters a, key bytes b and
// id requirement c.
package app.ads;

public class n42 {
    public w42 a;
    public Object b, c;

    public d.d_2 a() {
        return new d.d_2(a, b, c);
    }
}
