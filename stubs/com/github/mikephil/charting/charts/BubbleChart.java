// Stand-in for MPAndroidChart, which no registry here serves: the bubble chart view.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import b.c.a.a.d.e_2;

public class BubbleChart extends BarLineChart<e_2> {
    public BubbleChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
