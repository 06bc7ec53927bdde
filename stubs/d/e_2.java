// Stand-in for a precondition helper (shrunk name e_2): d(o) throws when o is null.
package d;

public class e_2 {
    public static void d(Object o) {
        if (o == null) {
            throw new NullPointerException();
        }
    }
}
