// Stand-in for Play Core's app-update component holder (shrunk name d_2): `i` is the shared component.
package n6;

public class d_2 {
    public static e_2 i;
}
