// Stand-in for the SpeedView library's AwesomeSpeedometer: a round gauge (0..400) whose needle and
// number show the value last given to n(float).
package com.github.anastr.speedviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

public class AwesomeSpeedometer extends Gauge {
    /** Top of the scale; the needle stops there, the number shows the value as given. */
    public static final float MAX = 400f;

    public AwesomeSpeedometer(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), r = Math.min(w, h) / 2f * 0.9f;
        float cx = w / 2f, cy = h / 2f;
        // A 270-degree arc from bottom left (135 degrees) clockwise to bottom right.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(r / 10f);
        paint.setColor(Color.rgb(0, 188, 212));
        canvas.drawArc(new RectF(cx - r, cy - r, cx + r, cy + r), 135f, 270f, false, paint);
        double angle = Math.toRadians(135f + 270f * Math.max(0f, Math.min(speed, MAX)) / MAX);
        paint.setColor(Color.RED);
        paint.setStrokeWidth(r / 25f);
        canvas.drawLine(cx, cy, cx + (float) (Math.cos(angle) * r * 0.8), cy + (float) (Math.sin(angle) * r * 0.8), paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        paint.setTextSize(r / 4f);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(String.valueOf((int) speed), cx, cy + r * 0.6f, paint);
    }
}
