package app.ads;

public class CodedException {
    public CodedException(int code) {
    }
    public CodedException(String message, int code) {
    }
}
