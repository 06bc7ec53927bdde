// Stand-in for the ads SDK's native-ad interaction delegate, implemented by ViewTouchHandler.
package app.ads;

import android.view.MotionEvent;
import org.json.JSONObject;

public interface AdInteractionDelegate {
    void performClick();

    JSONObject getClickMetadata();

    JSONObject getTouchMetadata();

    void onTouchEvent(MotionEvent motionEvent);
}
