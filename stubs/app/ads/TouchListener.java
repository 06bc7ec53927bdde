// Stand-in for the ads SDK's touch and JSON payload callbacks of an ad view.
package app.ads;

import android.view.MotionEvent;
import org.json.JSONObject;

public interface TouchListener {
    JSONObject getJsonOrNull();
    JSONObject getJsonPayload();
    void onTouch(MotionEvent motionEvent);
}
