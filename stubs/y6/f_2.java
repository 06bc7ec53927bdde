package y6;

public class f_2 {
    public f_2(n_2 executor, a_2 listener) {
    }
}
