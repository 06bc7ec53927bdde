package d5;

public class n0_2<T> {
    public n0_2(T instance) {
    }
}
