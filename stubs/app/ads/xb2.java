// Stand-in for the proto library's parse exception (shrunk name xb2), thrown by i72.B for input it cannot read.
package app.ads;

public class xb2 extends Exception {
    public xb2(String message) {
        super(message);
    }
}
