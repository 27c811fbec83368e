// Stand-in for MPAndroidChart, which no registry here serves: a chart with an x axis and two y
// axes.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import b.c.a.a.c.h_2;
import b.c.a.a.c.i_2;
import b.c.a.a.d.ChartData;

/**
 * The setters here only store their values, while MPAndroidChart applies them to touch, zoom and
 * drawing, and keeps scaling as separate x and y switches.
 */
public abstract class BarLineChart<T extends ChartData> extends BaseChart<T> {
    private final h_2 xAxis = new h_2();
    private final i_2 axisLeft = new i_2();
    private final i_2 axisRight = new i_2();
    public boolean drawGridBackground = true;
    public boolean touchEnabled = true;
    public boolean dragEnabled = true;
    public boolean scaleEnabled = true;
    public boolean pinchZoom;
    public int maxVisibleValueCount = 100;

    public BarLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public h_2 getXAxis() {
        return xAxis;
    }

    public i_2 getAxisLeft() {
        return axisLeft;
    }

    public i_2 getAxisRight() {
        return axisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setMaxVisibleValueCount(int count) {
        maxVisibleValueCount = count;
    }
}
