// Stand-in for OkHttp's Request (shrunk name x_2): only its method name (b), e.g. "GET".
package a8;

public class x_2 {
    public String b;
}
