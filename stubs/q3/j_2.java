// Stand-in for the ads SDK's load error (shrunk name q3.j_2): an error code and a message.
package q3;

public class j_2 {
    public final int code;
    public final String message;

    public j_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "Ad load error " + code + ": " + message;
    }
}
