// Stand-in for the UMP consent library's provider interface (shrunk name o0_2).
package d5;

public interface o0_2<T> {
    T c_4();
}
