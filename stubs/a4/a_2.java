// Stand-in for the ads SDK's interstitial ad (shrunk name a4.a_2): no ad service here, so a load answers with a
// placeholder shown full-window as a "Test ad" label and a close button; closing tells the a1.a_2 callback.
package a4;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class a_2 {
    /** The full-screen content callback; read when the ad closes, as it may be set after e(). */
    private a1.a_2 callback;

    /**
     * Loads an interstitial; the answer arrives later on the main thread. A request without an ad unit id fails
     * (error code 1); any other request gets a placeholder ad.
     */
    public static void b(Context context, String adUnitId, q3.AdRequest request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.d(new q3.j_2(1, "Missing ad unit id"));
            } else {
                callback.f(new a_2());
            }
        });
    }

    /** Shows the ad over the whole window of the given activity. */
    public void e(e.e_2 activity) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        TextView label = new TextView(activity);
        label.setText("Test ad");
        label.setTextColor(Color.WHITE);
        label.setTextSize(32);
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(v -> dialog.dismiss());
        content.addView(label);
        content.addView(close);
        dialog.setContentView(content);
        // Closing by the button or by Back both end the ad.
        dialog.setOnDismissListener(d -> {
            if (callback != null) {
                callback.c();
            }
        });
        dialog.show();
    }

    public void c(a1.a_2 callback) {
        this.callback = callback;
    }
}
