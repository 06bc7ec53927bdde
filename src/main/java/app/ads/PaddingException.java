/*
 * Carries either a numeric code or a message passed up with the fixed value 1.
 */
package app.ads;

public final class PaddingException extends CodedException {
    public PaddingException(int code) {
        super(code);
    }

    public PaddingException(String message) {
        super(message, 1);
    }
}
