package n6;

public class c_2 {
    public static c_2 c() {
        return null;
    }
}
