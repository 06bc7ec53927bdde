// Stand-in for the Play Core tasks library's executors holder (shrunk name e_2): `a` is the main-thread executor.
package y6;

public class e_2 {
    public static n_2 a = new n_2();
}
