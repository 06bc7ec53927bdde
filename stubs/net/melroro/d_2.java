// Stand-in for OkHttp's RouteException (shrunk name d_2): an unchecked wrapper for a failed connect.
package net.melroro;

import java.io.IOException;

public class d_2 extends RuntimeException {
    public d_2(IOException cause) {
        super(cause);
    }
}
