package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public interface gt {
    JSONObject h(Object value) throws JSONException;
}
