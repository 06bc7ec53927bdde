package d5;

public interface o0_2<T> {
    T c_4();
}
