// Stand-in for the native templates' TemplateView: shows the native ad's headline on the styles' background.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class TemplateView extends TextView {
    public TemplateView(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
    }

    public void setStyles(p3.a_2 styles) {
        if (styles.a != null) {
            setBackground(styles.a);
        }
    }

    public void setNativeAd(app.ads.xw nativeAd) {
        // Only the headline is shown, unlike the real template.
        setText(nativeAd.headline);
    }
}
