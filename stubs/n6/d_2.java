package n6;

public class d_2 {
    public static e_2 i;
}
