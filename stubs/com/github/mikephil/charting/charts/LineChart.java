package com.github.mikephil.charting.charts;

import android.content.Context;

public class LineChart extends android.view.View {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
    public void setOnChartValueSelectedListener(k3.OnChartValueSelectedListener l) {
    }
    public X_getDescription getDescription() {
        return null;
    }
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
    }
    public e3.LineData getData() {
        return null;
    }
    public d3.Legend getLegend() {
        return null;
    }
    public d3.XAxis getXAxis() {
        return null;
    }
    public d3.YAxis getAxisLeft() {
        return null;
    }
    public d3.YAxis getAxisRight() {
        return null;
    }
    public void g() {
    }
    public void setVisibleXRangeMaximum(float maxXRange) {
    }
    public void moveViewToX(float xValue) {
    }
    public static class X_getDescription {
        public boolean a;
    }
}
