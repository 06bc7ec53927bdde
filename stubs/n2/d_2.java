package n2;

public class d_2 {
    public static String a(int value) {
        return null;
    }
}
