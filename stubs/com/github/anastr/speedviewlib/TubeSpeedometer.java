// Stand-in for the SpeedView library's TubeSpeedometer: a horizontal tube filled to the value last
// given to n(float) on a 0..100 scale, with the number drawn over it.
package com.github.anastr.speedviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public class TubeSpeedometer extends Gauge {
    /** Top of the scale (percent). */
    public static final float MAX = 100f;

    public TubeSpeedometer(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight();
        paint.setColor(Color.DKGRAY);
        canvas.drawRect(0, 0, w, h, paint);
        paint.setColor(Color.rgb(76, 175, 80));
        canvas.drawRect(0, 0, w * Math.max(0f, Math.min(speed, MAX)) / MAX, h, paint);
        paint.setColor(Color.WHITE);
        paint.setTextSize(h / 2f);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(String.valueOf((int) speed), w / 2f, h * 0.7f, paint);
    }
}
