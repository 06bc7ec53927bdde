package q3;

public class f_2 {
    public static f_2 i;
}
