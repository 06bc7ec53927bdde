// Stand-in for the UMP consent request parameters (shrunk name e_2): a is the under-age-of-consent tag.
package z6;

public class e_2 {
    public final boolean a;

    public e_2(a_2 builder) {
        a = builder.a;
    }

    public static class a_2 {
        public boolean a;
    }
}
