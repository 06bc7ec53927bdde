// Stand-in for the ads SDK's shared client holder (shrunk name ads.client.p_2): f is the one instance, with the
// service client b and the helper a that turns response headers into a JSON value.
package ads.client;

import java.util.Map;

import org.json.JSONObject;

public class p_2 {
    public static p_2 f = new p_2();
    public JsonConverter a = new JsonConverter();
    public n_2 b = new n_2();

    public static class JsonConverter {
        /** Response headers (a Map of name to values) as a JSONObject; no headers give JSONObject.NULL. */
        public Object g(Object headers) {
            return headers == null ? JSONObject.NULL : new JSONObject((Map<?, ?>) headers);
        }
    }
}
