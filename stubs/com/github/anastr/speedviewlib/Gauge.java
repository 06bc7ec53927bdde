// Stand-in for the SpeedView library's gauge base: keeps the value last given to n(float) and redraws.
package com.github.anastr.speedviewlib;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

public abstract class Gauge extends android.view.View {
    /** The value last set by n(float). */
    public float speed;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Gauge(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the shown value and redraws. */
    public void n(float speed) {
        this.speed = speed;
        invalidate();
    }
}
