package com.google.android.ads.nativetemplates;

import android.content.Context;

public class TemplateView extends android.view.View {
    public TemplateView(Context context) {
        super(context);
    }

    public TemplateView(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
    public void setStyles(p3.a_2 styles) {
    }
    public void setNativeAd(app.ads.xw nativeAd) {
    }
}
