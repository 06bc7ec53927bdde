package net.melroro;

import java.io.IOException;

public class f_2 {
    public Object d;
    public e8.c_2 l;
    public X_e e(int connectTimeout, int readTimeout, int writeTimeout, boolean retry, boolean doExtensiveChecks) throws IOException {
        return null;
    }
    public Object b() {
        return null;
    }
    public static class X_e {
        public e8.c_2 h(a8.u client, e8.f_2 chain, f_2 allocation) {
            return null;
        }
    }
}
