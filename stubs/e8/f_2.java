// Stand-in for OkHttp's RealInterceptorChain (shrunk name f_2): the request (f), stream allocation (b)
// and connect/read/write timeouts (i, j, k) handed to each interceptor.
package e8;

import java.io.IOException;

public class f_2 {
    public a8.x_2 f;
    public net.melroro.f_2 b;
    public int i, j, k;

    /** Goes on to the network exchange, which this build does not make: it always fails. */
    public a8.z_2 b(a8.x_2 request, net.melroro.f_2 allocation, c_2 codec, Object connection) throws IOException {
        throw new IOException("No network exchange in this build");
    }
}
