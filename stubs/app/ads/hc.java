package app.ads;

public class hc implements Runnable {
    public hc(int kind, Object target) {
    }
    public void run() {
    }
}
