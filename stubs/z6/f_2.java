package z6;

public interface f_2 {
    void b(d.a_2 formError);
}
