// Stand-in for the UMP consent library's instance provider (shrunk name n0_2): always answers its instance.
package d5;

public class n0_2<T> implements o0_2<T> {
    public final T a;

    public n0_2(T instance) {
        a = java.util.Objects.requireNonNull(instance);
    }

    public T c_4() {
        return a;
    }
}
