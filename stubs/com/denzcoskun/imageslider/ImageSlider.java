package com.denzcoskun.imageslider;

import android.content.Context;
import java.util.List;

public class ImageSlider extends android.view.View {
    public ImageSlider(Context context) {
        super(context);
    }

    public ImageSlider(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
    public void setImageList(List imageList) {
    }
    public void a(long period) {
    }
}
