// Stand-in for OkHttp's HttpCodec (shrunk name c_2): the request/response encoder of a connection;
// used only as a type.
package e8;

public class c_2 {
}
