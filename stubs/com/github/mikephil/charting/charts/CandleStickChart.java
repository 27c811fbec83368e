// Stand-in for MPAndroidChart, which no registry here serves: the candle chart view; l0 and m0 are
// its x-range paddings.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import b.c.a.a.d.h_2;

public class CandleStickChart extends BarLineChart<h_2> {
    public int l0;
    public int m0;

    public CandleStickChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
