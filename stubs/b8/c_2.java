package b8;

import java.util.Comparator;

public class c_2 {
    public static byte[] a;
    public static Comparator<String> f;
    public static String[] n(Comparator<String> comparator, String[] first, String[] second) {
        return null;
    }
}
