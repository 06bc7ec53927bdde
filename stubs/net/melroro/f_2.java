// Stand-in for OkHttp's StreamAllocation (shrunk name f_2): finds a connection for a call. No network
// here, so it never holds one. Its connection type is RealConnection.
package net.melroro;

import java.io.IOException;

public class f_2 {
    /** Lock for the codec field l. */
    public final Object d = new Object();
    public e8.c_2 l;

    /** Finding a healthy connection needs the network, which this build does not use. */
    public RealConnection e(int connectTimeout, int readTimeout, int writeTimeout, boolean retry, boolean doExtensiveChecks) throws IOException {
        // This always throws, whereas OkHttp opens or reuses a connection here.
        throw new IOException("No network connections in this build");
    }

    /** The connection held, none here. */
    public Object b() {
        return null;
    }

    public static class RealConnection {
        /** A new codec for this connection. */
        public e8.c_2 h(a8.u client, e8.f_2 chain, f_2 allocation) {
            return new e8.c_2();
        }
    }
}
