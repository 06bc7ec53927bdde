package d5;

public class t0_2 {
    public t0_2(String message, int code) {
    }
    public void a() {
    }
}
