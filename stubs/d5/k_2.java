package d5;

public class k_2 {
    public k_2(n0_2 app, Object b, o0_2 c, Object d, n0_2 e, q_2 f) {
    }
}
