package y6;

public interface a_2 {
    void a(o_2 task);
}
