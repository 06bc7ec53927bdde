// Stand-in for the UMP consent library's scoped provider (shrunk name l0_2): a(provider) wraps a provider so
// it makes its object once and then answers the same one.
package d5;

public class l0_2 implements o0_2<Object> {
    public final o0_2<?> b;
    public Object c;

    l0_2(o0_2<?> provider) {
        b = provider;
    }

    public static o0_2 a(Object provider) {
        if (provider instanceof l0_2) {
            return (l0_2) provider;
        }
        return new l0_2((o0_2<?>) java.util.Objects.requireNonNull(provider));
    }

    @Override
    public synchronized Object c_4() {
        if (c == null) {
            c = b.c_4();
        }
        return c;
    }
}
