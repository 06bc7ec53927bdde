// Stand-in for the ads SDK's ad request/response record (shrunk name wz0) that HmacKeyCodec.h writes as JSON.
package app.ads;

public class wz0 {
    public Response a;
    public Object b;
    public Request c;

    /** Response: a code, b headers, c body, d latency. */
    public static class Response {
        public Object a, b, c, d;
    }

    /** Request: b base URL, c post body, f request URL, h flags. */
    public static class Request {
        public Object b, c, f, h;
    }
}
