package b8;

public class a_2 {
    public static a_2 a;
}
