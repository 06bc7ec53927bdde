// Stand-in for OkHttp's Interceptor (shrunk name t_2): one step of a call, given the chain.
package a8;

import java.io.IOException;

public interface t_2 {
    z_2 a(e8.f_2 chain) throws IOException;
}
