package d;

public class e_2 {
    public static void d(Object o) {
    }
}
