// Stand-in for the UMP consent library's delegate provider (shrunk name k0_2): bound once (i), then answers
// what the bound provider gives.
package d5;

public class k0_2<T> implements o0_2<T> {
    public o0_2 i;

    @SuppressWarnings("unchecked")
    public T c_4() {
        if (i == null) {
            throw new IllegalStateException("Provider not bound");
        }
        return (T) i.c_4();
    }
}
