// Stand-in for Play Core's provider interface (shrunk name x_2): hands out a value.
package t6;

public interface x_2 {
    Object a_5();
}
