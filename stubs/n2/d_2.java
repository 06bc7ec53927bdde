// Stand-in for Tink's OutputPrefixType name lookup (shrunk name n2.d_2): the name of a prefix type
// held as ordinal + 1, for error messages.
package n2;

public class d_2 {
    private static final String[] NAMES = {"UNKNOWN_PREFIX", "TINK", "LEGACY", "RAW", "CRUNCHY", "UNRECOGNIZED"};

    public static String a(int value) {
        return value >= 1 && value <= NAMES.length ? NAMES[value - 1] : "null";
    }
}
