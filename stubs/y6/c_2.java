package y6;

public interface c_2 {
    void f(Object result);
}
