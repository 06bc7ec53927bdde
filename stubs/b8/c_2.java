// Stand-in for OkHttp's Util (shrunk name c_2): an empty byte array (a), the natural string order (f)
// and array intersection (n).
package b8;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class c_2 {
    public static final byte[] a = new byte[0];
    public static final Comparator<String> f = Comparator.naturalOrder();

    /** The items of first that the comparator finds in second, in first's order. */
    public static String[] n(Comparator<String> comparator, String[] first, String[] second) {
        List<String> both = new ArrayList<>();
        for (String x : first) {
            for (String y : second) {
                if (comparator.compare(x, y) == 0) {
                    both.add(x);
                    break;
                }
            }
        }
        return both.toArray(new String[0]);
    }
}
