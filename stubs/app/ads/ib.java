package app.ads;

public class ib {
    public ib(int kind, Object target) {
    }
}
