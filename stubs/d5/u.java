package d5;

public class u {
    public u(n0_2 a, o0_2 b, Object c, Object d, k0_2 e, Object f) {
    }
    public t_2 c_4() {
        return null;
    }
}
