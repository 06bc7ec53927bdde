// Stand-in for the proto library's extension registry (shrunk name ya2); c is the empty one.
package app.ads;

public class ya2 {
    public static final ya2 c = new ya2();
}
