// Stand-in for Tink's OutputPrefixType number lookup (shrunk name o.g_2): the wire number of a prefix
// type held as ordinal + 1 (UNKNOWN_PREFIX 0 to CRUNCHY 4); UNRECOGNIZED (6) has none.
package o;

public class g_2 {
    public static int b(int value) {
        if (value < 1 || value > 5) {
            throw new IllegalArgumentException("Prefix type " + value + " has no number");
        }
        return value - 1;
    }
}
