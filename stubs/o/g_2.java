package o;

public class g_2 {
    public static int b(int value) {
        return 0;
    }
}
