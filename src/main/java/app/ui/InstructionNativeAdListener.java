/*
 * Native-ad callback for the instruction screen: when an ad arrives, it styles the activity's
 * video_my_template view with a white drawable, binds the ad and shows the view.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;
import com.zenbetor.goldscanner.golddetector.InstructionActivityGold;
import com.zenbetor.goldscanner.golddetector.R;

import e4.b_2;
import p3.a_2;
import app.ads.xw;

final public class InstructionNativeAdListener implements b_2.c_2 {
    public final InstructionActivityGold activity;

    public InstructionNativeAdListener(InstructionActivityGold activity) {
        this.activity = activity;
    }

    @Override
    public final void a(xw nativeAd) {
        a_2 styles = new a_2();
        styles.a = new ColorDrawable(Color.WHITE);
        TemplateView templateView = this.activity.findViewById(R.id.video_my_template);
        templateView.setStyles(styles);
        templateView.setNativeAd(nativeAd);
        // Visibility is set last, so the template appears only after its style and ad are bound.
        templateView.setVisibility(View.VISIBLE);
    }
}
