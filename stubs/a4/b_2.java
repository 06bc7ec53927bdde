package a4;

public abstract class b_2 {
    public void d(q3.j_2 error) {
    }
    public void f(Object ad) {
    }
}
