package d5;

public class l0_2 {
    public static o0_2 a(Object provider) {
        return null;
    }
}
