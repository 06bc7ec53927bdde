package app.ads;

public class AdInvoker {
    public void sendAdRequest(Object details) {
    }
}
