// Stand-in for Play Core's app-update component (shrunk name e_2): `a` provides its update manager.
package n6;

public class e_2 {
    public t6.x_2 a;

    public e_2(i_2 module) {
        b_2 manager = new b_2();
        a = () -> manager;
    }
}
