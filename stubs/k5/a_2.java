package k5;

public class a_2 {
    public static int[] q;
}
