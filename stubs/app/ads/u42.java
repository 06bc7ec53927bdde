// Stand-in for the crypto library's HMAC hash types (shrunk name u42): named constants.
package app.ads;

public class u42 {
    public static final u42 b = new u42("SHA1"), c = new u42("SHA224"), d = new u42("SHA256"), e = new u42("SHA384"), f = new u42("SHA512");
    public final String name;

    private u42(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
