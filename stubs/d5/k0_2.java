package d5;

public class k0_2<T> {
    public o0_2 i;
    public T c_4() {
        return null;
    }
}
