package y6;

public class h_2 {
    public h_2(n_2 executor, c_2 listener) {
    }
}
