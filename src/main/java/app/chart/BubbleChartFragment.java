/*
 * Shows a BubbleChart whose three data series are rebuilt from random values each time either of
 * two seek bars moves. onCreateView inflates the layout, looks up the views, registers the
 * fragment as listener on both bars and applies fixed chart, legend and axis settings, then sets
 * the bars to 10 and 50, which triggers the first build. onProgressChanged reads both bars on
 * every call: the first sets how many items each series holds, the second scales the random
 * values, and the result replaces the chart's data. The view fields stay null until onCreateView
 * runs.
 */
package app.chart;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import b.c.a.a.c.i_2;
import b.c.a.a.d.f_2;
import b.c.a.a.d.g_2;

import com.github.mikephil.charting.charts.BubbleChart;
import com.gallevia.renarodnsurs.R;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BubbleChartFragment extends Fragment implements SeekBar.OnSeekBarChangeListener {
    /**
     * Every view field is null until onCreateView assigns it; each use goes through
     * Intrinsics.checkNotNull, which throws a NullPointerException if the lookup found no view
     * with that id.
     */
    public BubbleChart chart;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public TextView valueXText;
    public TextView valueYText;

    // Inflates the layout and sets up the seek bars and the bubble chart.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false: container only supplies layout parameters, and the fragment
        // manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_four, container, false);

        valueXText = view.findViewById(R.id.tvXMax_f);
        valueYText = view.findViewById(R.id.tvYMax_f);
        this.seekBar1 = view.findViewById(R.id.seekBar1_f);
        SeekBar seekBar = seekBar1;
        Intrinsics.checkNotNull(seekBar);
        // The listener is registered before the setProgress calls further down, so those calls run
        // onProgressChanged and draw the first chart.
        seekBar.setOnSeekBarChangeListener(this);
        this.seekBar2 = view.findViewById(R.id.seekBar2_f);
        SeekBar seekBar2 = this.seekBar2;
        Intrinsics.checkNotNull(seekBar2);
        seekBar2.setOnSeekBarChangeListener(this);
        // chart must be assigned before the setProgress calls below, because the listener they
        // trigger calls setData on this field.
        this.chart = view.findViewById(R.id.chart1_f);

        BubbleChart bubbleChart = this.chart;
        Intrinsics.checkNotNull(bubbleChart);
        bubbleChart.getDescription().a_4 = false;
        BubbleChart bubbleChart2 = this.chart;
        Intrinsics.checkNotNull(bubbleChart2);
        bubbleChart2.setDrawGridBackground(false);
        BubbleChart bubbleChart3 = this.chart;
        Intrinsics.checkNotNull(bubbleChart3);
        bubbleChart3.setTouchEnabled(true);
        BubbleChart bubbleChart4 = this.chart;
        Intrinsics.checkNotNull(bubbleChart4);
        bubbleChart4.setDragEnabled(true);
        BubbleChart bubbleChart5 = this.chart;
        Intrinsics.checkNotNull(bubbleChart5);
        bubbleChart5.setScaleEnabled(true);
        BubbleChart bubbleChart6 = this.chart;
        Intrinsics.checkNotNull(bubbleChart6);
        bubbleChart6.setMaxVisibleValueCount(200);
        BubbleChart bubbleChart7 = this.chart;
        Intrinsics.checkNotNull(bubbleChart7);
        bubbleChart7.setPinchZoom(true);
        SeekBar seekBar3 = this.seekBar1;
        Intrinsics.checkNotNull(seekBar3);
        // SeekBar only notifies its listener when the value actually changes, so a starting value
        // equal to the current progress would skip the initial build.
        seekBar3.setProgress(10);
        SeekBar seekBar4 = this.seekBar2;
        Intrinsics.checkNotNull(seekBar4);
        seekBar4.setProgress(50);
        BubbleChart bubbleChart8 = this.chart;
        Intrinsics.checkNotNull(bubbleChart8);
        b.c.a.a.c.e_2 legend = bubbleChart8.getLegend();
        legend.h = b.c.a.a.c.e_2.e_3.TOP;
        legend.g = b.c.a.a.c.e_2.c_2.RIGHT;
        legend.i = b.c.a.a.c.e_2.d_2.VERTICAL;
        legend.j = false;
        BubbleChart bubbleChart9 = this.chart;
        Intrinsics.checkNotNull(bubbleChart9);
        i_2 yAxisLeft = bubbleChart9.getAxisLeft();
        yAxisLeft.G = 30.0f;
        yAxisLeft.H = 30.0f;
        yAxisLeft.D = false;
        BubbleChart bubbleChart10 = this.chart;
        Intrinsics.checkNotNull(bubbleChart10);
        bubbleChart10.getAxisRight().a_4 = false;
        BubbleChart bubbleChart11 = this.chart;
        Intrinsics.checkNotNull(bubbleChart11);
        b.c.a.a.c.h_2 xAxis = bubbleChart11.getXAxis();
        xAxis.D = b.c.a.a.c.h_2.a.BOTTOM;
        BubbleChart bubbleChart12 = this.chart;
        Intrinsics.checkNotNull(bubbleChart12);
        bubbleChart12.setBackgroundColor(Color.TRANSPARENT);
        return view;
    }

    // View teardown: runs the base teardown and drops cached views.
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Empties the cache when the view hierarchy is torn down, so no references to the
        // destroyed layout's views outlive it.
        viewCache.clear();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Both bars are read on every call and the method's parameters are ignored, so moving
        // either bar rebuilds all three series with fresh random values.
        SeekBar firstBar = this.seekBar1;
        Intrinsics.checkNotNull(firstBar);
        int progress2 = firstBar.getProgress();
        TextView textView = this.valueXText;
        Intrinsics.checkNotNull(textView);
        textView.setText(String.valueOf(progress2));
        SeekBar secondBar = this.seekBar2;
        Intrinsics.checkNotNull(secondBar);
        int progress3 = secondBar.getProgress();
        TextView textView2 = this.valueYText;
        Intrinsics.checkNotNull(textView2);
        textView2.setText(String.valueOf(progress3));

        ArrayList<g_2> arrayList = new ArrayList<>();
        ArrayList<g_2> arrayList2 = new ArrayList<>();
        ArrayList<g_2> arrayList3 = new ArrayList<>();
        // With progress2 = 10 and progress3 = 50, each list gets 10 items whose first values run 0
        // to 9 and whose two random values each fall in [0, 50); a progress2 of 0 leaves all three
        // lists empty.
        for (int i = 0; i < progress2; i++) {
            float f2 = i;
            arrayList.add(new g_2(f2, (float) (Math.random() * ((double) progress3)), (float) (Math.random() * ((double) progress3))));
            arrayList2.add(new g_2(f2, (float) (Math.random() * ((double) progress3)), (float) (Math.random() * ((double) progress3))));
            arrayList3.add(new g_2(f2, (float) (Math.random() * ((double) progress3)), (float) (Math.random() * ((double) progress3))));
        }
        f_2 dataSet1 = new f_2(arrayList, "Аспидные");
        dataSet1.k = false;
        int[] colors = b.c.a.a.j.a.d;
        int i2 = colors[0];
        // Takes the first three colors of the shared palette, so the palette must hold at least
        // three entries.
        dataSet1.O0(i2, 130);
        dataSet1.j = true;
        f_2 dataSet2 = new f_2(arrayList2, "Кристаллические");
        dataSet2.k = false;
        // Copies both components of a new d_2 built from (0, 15) into the l_2 object dataSet2
        // already holds, changing it in place rather than replacing the reference.
        b.c.a.a.j.d_2 offset = new b.c.a.a.j.d_2(0.0f, 15.0f);
        b.c.a.a.j.d_2 dataSetOffset = dataSet2.l_2;
        dataSetOffset.b_4 = offset.b_4;
        dataSetOffset.c = offset.c;
        dataSet2.O0(colors[1], 130);
        dataSet2.j = true;
        f_2 dataSet3 = new f_2(arrayList3, "Горючие");
        dataSet3.O0(colors[2], 130);
        dataSet3.j = true;
        ArrayList arrayList4 = new ArrayList<>();
        arrayList4.add(dataSet1);
        arrayList4.add(dataSet2);
        arrayList4.add(dataSet3);
        b.c.a.a.d.e_2 bubbleData = new b.c.a.a.d.e_2(arrayList4);
        // R(false) here and e(1.5f) below run on every set inside bubbleData, including dataSet3,
        // which unlike the other two gets no k assignment.
        Iterator it = bubbleData.i.iterator();
        while (it.hasNext()) {
            b.c.a.a.g.b.e_2 dataSet = (b.c.a.a.g.b.e_2) it.next();
            dataSet.R(false);
        }
        bubbleData.j(8.0f);
        bubbleData.i(Color.WHITE);
        Iterator it2 = bubbleData.i.iterator();
        while (it2.hasNext()) {
            ((b.c.a.a.g.b.c_2) it2.next()).e(1.5f);
        }
        BubbleChart bubbleChart = this.chart;
        Intrinsics.checkNotNull(bubbleChart);
        // setData swaps out the previous build as a whole, and invalidate asks the view to redraw
        // with the new data.
        bubbleChart.setData(bubbleData);
        BubbleChart bubbleChart2 = this.chart;
        Intrinsics.checkNotNull(bubbleChart2);
        bubbleChart2.invalidate();
    }

    /**
     * Nothing is needed at drag start or end: the chart is rebuilt on every progress step in
     * onProgressChanged, not only when the user lets go.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
