// Stand-in for the crypto library's secret bytes (shrunk name tj2): f(...) takes a private copy of key bytes.
package app.ads;

public class tj2 {
    public static Object f(Object bytes) {
        return ((byte[]) bytes).clone();
    }
}
