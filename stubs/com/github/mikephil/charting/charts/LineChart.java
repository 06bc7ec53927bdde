// Stand-in for MPAndroidChart's LineChart: a view that draws the first data set's line over an x window
// (at most the visible range wide, moved by moveViewToX) and the left axis min/max; no touch gestures.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import e3.Entry;
import e3.LineDataSet;

public class LineChart extends android.view.View {
    private final Description description = new Description();
    private final d3.Legend legend = new d3.Legend();
    private final d3.XAxis xAxis = new d3.XAxis();
    private final d3.YAxis axisLeft = new d3.YAxis(), axisRight = new d3.YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private e3.LineData data;
    /** Widest x span shown, and the x asked for at the window's left edge. */
    private float visibleRange = Float.MAX_VALUE, viewX = -Float.MAX_VALUE;

    public LineChart(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** Kept for the interface; this stand-in has no touch selection, so it is never called. */
    public void setOnChartValueSelectedListener(k3.OnChartValueSelectedListener l) {
    }

    public Description getDescription() {
        return description;
    }

    /** Gestures and the grid background are not drawn by this stand-in: the four setters below do nothing. */
    public void setTouchEnabled(boolean enabled) {
    }

    public void setDragEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setData(e3.LineData data) {
        this.data = data;
        invalidate();
    }

    public e3.LineData getData() {
        return data;
    }

    public d3.Legend getLegend() {
        return legend;
    }

    public d3.XAxis getXAxis() {
        return xAxis;
    }

    public d3.YAxis getAxisLeft() {
        return axisLeft;
    }

    public d3.YAxis getAxisRight() {
        return axisRight;
    }

    /** The data changed: redraw. */
    public void g() {
        invalidate();
    }

    public void setVisibleXRangeMaximum(float maxXRange) {
        visibleRange = maxXRange;
        invalidate();
    }

    /** Puts xValue at the left edge, as far as the data reaches (the window never passes the last x). */
    public void moveViewToX(float xValue) {
        viewX = xValue;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With no data nothing is drawn; MPAndroidChart would show its no-data text instead.
        if (data == null || !(data.c(0) instanceof LineDataSet)) {
            return;
        }
        LineDataSet set = (LineDataSet) data.c(0);
        if (set.L() == 0) {
            return;
        }
        float span = Math.min(visibleRange, set.xMax - set.xMin);
        float left = Math.max(set.xMin, Math.min(viewX, set.xMax - span));
        float min = axisLeft.u ? axisLeft.x : set.yMin, max = axisLeft.v ? axisLeft.w : set.yMax;
        float w = getWidth(), h = getHeight();
        Path path = new Path();
        for (Entry e : set.entries) {
            if (e.k < left || e.k > left + span) {
                continue;
            }
            float px = span == 0 ? 0 : (e.k - left) / span * w;
            float py = max == min ? h / 2 : h - (e.i - min) / (max - min) * h;
            if (path.isEmpty()) {
                path.moveTo(px, py);
            }
            path.lineTo(px, py);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(Math.max(1f, set.x));
        paint.setColor(set.a != null && !set.a.isEmpty() ? (Integer) set.a.get(0) : 0xFF33B5E5);
        canvas.drawPath(path, paint);
        // Only the left axis bounds are drawn; the right axis and x labels never are, unlike
        // MPAndroidChart.
        if (axisLeft.a) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(axisLeft.e);
            paint.setTextSize(h / 16);
            canvas.drawText(String.valueOf((int) max), 2, h / 16, paint);
            canvas.drawText(String.valueOf((int) min), 2, h - 2, paint);
        }
    }

    /** The chart's description; a is enabled. */
    public static class Description {
        public boolean a = true;
    }
}
