// Stand-in for MPAndroidChart, which no registry here serves: a chart view that keeps its data and
// settings; nothing is drawn.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import b.c.a.a.c.Component;
import b.c.a.a.c.e_2;
import b.c.a.a.d.ChartData;

public abstract class BaseChart<T extends ChartData> extends View {
    private final Component description = new Component();
    private final e_2 legend = new e_2();
    private T data;

    public BaseChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Component getDescription() {
        return description;
    }

    public e_2 getLegend() {
        return legend;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        // Only stores it; MPAndroidChart also refreshes the chart.
        this.data = data;
    }
}
