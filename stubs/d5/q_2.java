package d5;

public class q_2 {
    public o0_2<r_2> i;
    public Object j;
    public q_2(o0_2 a, u b) {
    }
}
