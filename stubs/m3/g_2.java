package m3;

public class g_2 {
    public static float c(float dp) {
        return 0;
    }
}
