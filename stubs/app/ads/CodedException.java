// Stand-in for the crypto library's exception with an error code (PaddingException).
package app.ads;

public class CodedException extends Exception {
    public final int code;

    public CodedException(int code) {
        this.code = code;
    }

    public CodedException(String message, int code) {
        super(message);
        this.code = code;
    }
}
