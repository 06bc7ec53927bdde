// Stand-in for OkHttp's ConnectionSpec (shrunk name j_2): the cipher suites (c) and TLS versions (d)
// a connection may use; null means "whatever the socket has enabled".
package a8;

import javax.net.ssl.SSLSocket;

public class j_2 {
    public String[] c, d;

    public j_2(a_2 builder) {
        c = builder.c;
        d = builder.d;
    }

    /** Whether the socket has at least one of this spec's TLS versions and cipher suites enabled. */
    public boolean a(SSLSocket socket) {
        // OkHttp first returns false for a spec that is not TLS; this stub skips that check.
        if (d != null && b8.c_2.n(b8.c_2.f, socket.getEnabledProtocols(), d).length == 0) {
            return false;
        }
        return c == null || b8.c_2.n(h_2.b, socket.getEnabledCipherSuites(), c).length > 0;
    }

    /** Builder that starts from a copy of a spec. */
    public static class a_2 {
        String[] c, d;

        public a_2(j_2 spec) {
            c = spec.c;
            d = spec.d;
        }

        public void a(String... cipherSuites) {
            c = cipherSuites.clone();
        }

        public void c(String... tlsVersions) {
            d = tlsVersions.clone();
        }
    }
}
