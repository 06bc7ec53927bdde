// Stand-in for the ads SDK's native-ad view controller: holds the ad's asset views by name. Reporting
// clicks and touches belongs to the ad service, so onClick/onTouch do nothing and there is no metadata.
package app.ads;

import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class NativeAdViewController {
    public final Map<String, Object> assetViews = new HashMap<>();

    public Map getAssetViews() {
        return assetViews;
    }

    public void onClick(ViewGroup view) {
    }

    public JSONObject getClickMetadata() {
        return new JSONObject();
    }

    public JSONObject getTouchMetadata() {
        return new JSONObject();
    }

    public void onTouch(Object view, MotionEvent motionEvent) {
    }
}
