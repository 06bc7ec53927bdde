// Stand-in for the UMP consent library's form error (shrunk name a_2): an error code and a message.
package d;

public class a_2 {
    /** 1 internal error, 3 invalid operation, 4 time-out. */
    public final int a;
    public final String b;

    public a_2(int code, String message) {
        a = code;
        b = message;
    }
}
