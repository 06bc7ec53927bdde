// Stand-in for the ads SDK's converter of a value to JSON (shrunk name gt), implemented by HmacKeyCodec.
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public interface gt {
    JSONObject h(Object value) throws JSONException;
}
