// Stand-in for OkHttp's OkHttpClient (shrunk name u): only its retry-on-connection-failure flag (C),
// on by default.
package a8;

public class u {
    public boolean C = true;
}
