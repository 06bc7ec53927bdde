// Stand-in for a small AndroidX string helper (shrunk name f_2): starts a StringBuilder with a text.
package androidx.activity;

public class f_2 {
    public static StringBuilder a(String s) {
        return new StringBuilder(s);
    }
}
