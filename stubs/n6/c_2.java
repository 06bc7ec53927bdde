// Stand-in for Play Core's AppUpdateOptions (shrunk name c_2): `c()` gives the default options.
package n6;

public class c_2 {
    public static c_2 c() {
        return new c_2();
    }
}
