// Stand-in for the ads SDK's banner view (shrunk name q3.g_2): no ad service here, so a load shows a labelled
// placeholder, "Test ad", at the set size; a banner without an ad unit id stays empty.
package q3;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public class g_2 extends TextView {
    private String adUnitId;

    public g_2(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
    }

    public g_2(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
    }

    public void setAdSize(f_2 size) {
        float density = getResources().getDisplayMetrics().density;
        setMinWidth((int) (size.width * density));
        setMinHeight((int) (size.height * density));
    }

    public void setAdUnitId(String id) {
        this.adUnitId = id;
    }

    /** Loads an ad; it appears later on the main thread. */
    public void a(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // The ads SDK throws IllegalStateException when the unit id is unset; this stub only
            // logs and skips.
            if (TextUtils.isEmpty(adUnitId)) {
                app.ads.i30.e("Banner not loaded: missing ad unit id", null);
                return;
            }
            setBackgroundColor(0xFFEEEEEE);
            setText("Test ad");
        });
    }
}
