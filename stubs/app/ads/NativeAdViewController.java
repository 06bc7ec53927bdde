package app.ads;

import android.view.MotionEvent;
import android.view.ViewGroup;
import java.util.Map;
import org.json.JSONObject;

public class NativeAdViewController {
    public Map getAssetViews() {
        return null;
    }
    public void onClick(ViewGroup view) {
    }
    public JSONObject getClickMetadata() {
        return null;
    }
    public JSONObject getTouchMetadata() {
        return null;
    }
    public void onTouch(Object view, MotionEvent motionEvent) {
    }
}
