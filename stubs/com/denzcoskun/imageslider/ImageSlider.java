// Stand-in for the denzcoskun ImageSlider: shows one slide's image at a time and, once started,
// moves to the next slide (wrapping around) every period ms on the main looper.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;

public class ImageSlider extends FrameLayout {
    public final ImageView image;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public List<v2.a_2> slides = new ArrayList<>();
    public int current;
    public Runnable advance;

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Shows the first of these slides. */
    public void setImageList(List imageList) {
        slides = new ArrayList<v2.a_2>(imageList);
        show(0);
    }

    private void show(int index) {
        current = index;
        if (!slides.isEmpty()) {
            image.setImageResource(slides.get(index).imageRes);
        }
    }

    /** Starts advancing from the first slide, one step every period ms. */
    public void a(long period) {
        if (advance != null) {
            handler.removeCallbacks(advance);
        }
        show(0);
        advance = new Runnable() {
            @Override
            public void run() {
                if (!slides.isEmpty()) {
                    show((current + 1) % slides.size());
                }
                handler.postDelayed(this, period);
            }
        };
        handler.postDelayed(advance, period);
    }
}
