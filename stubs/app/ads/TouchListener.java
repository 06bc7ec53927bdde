package app.ads;

import android.view.MotionEvent;
import org.json.JSONObject;

public interface TouchListener {
    JSONObject getJsonOrNull();
    JSONObject getJsonPayload();
    void onTouch(MotionEvent motionEvent);
}
