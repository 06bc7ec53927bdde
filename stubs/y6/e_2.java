package y6;

public class e_2 {
    public static n_2 a;
}
