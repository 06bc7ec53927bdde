package y6;

public class k_2 {
    public o_2 a;
}
