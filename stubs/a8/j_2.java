package a8;

import javax.net.ssl.SSLSocket;

public class j_2 {
    public String[] c, d;
    public j_2(a_2 builder) {
    }
    public boolean a(SSLSocket socket) {
        return false;
    }
    public static class a_2 {
        public a_2(j_2 spec) {
        }
        public void a(String... cipherSuites) {
        }
        public void c(String... tlsVersions) {
        }
    }
}
