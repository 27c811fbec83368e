package com.gallevia.renarodnsurs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import b.c.a.a.d.ChartData;
import b.c.a.a.d.DataSet;
import b.c.a.a.d.g_2;
import b.c.a.a.d.j_2;

import com.github.mikephil.charting.charts.BaseChart;
import com.github.mikephil.charting.charts.PieChart;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChartsTest {
    private MainActivity main;

    @Before
    public void open() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private View tab(int position) {
        main.viewPager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        return main.tabAdapter.getItem(position).requireView();
    }

    private static void pick(View page, int spinner, int position) {
        ((Spinner) page.findViewById(spinner)).setSelection(position, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private static ChartData data(View page, int chart) {
        return ((BaseChart<?>) page.findViewById(chart)).getData();
    }

    @Test
    public void fourTabsInOrder() {
        String[] titles = {"Газ", "Уголь", "Нефть", "Сланцы"};
        assertEquals(4, main.tabLayout.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], main.tabLayout.getTabAt(i).getText());
        }
    }

    @Test
    public void gasPresetsSetBarsLabelsAndCandles() {
        View gas = tab(0);
        int[][] presets = {{150, 150}, {250, 200}, {450, 50}};
        for (int p = 0; p < presets.length; p++) {
            pick(gas, R.id.spinner, p);
            assertEquals(presets[p][0], ((SeekBar) gas.findViewById(R.id.seekBar1)).getProgress());
            assertEquals(presets[p][1], ((SeekBar) gas.findViewById(R.id.seekBar2)).getProgress());
            assertEquals(String.valueOf(presets[p][0]), text(gas, R.id.tvXMax));
            assertEquals(String.valueOf(presets[p][1]), text(gas, R.id.tvYMax));
            List<?> candles = data(gas, R.id.chart1).i.get(0).entries;
            assertEquals(presets[p][0], candles.size());
            for (Object entry : candles) {
                j_2 candle = (j_2) entry;
                assertTrue(candle.high > Math.max(candle.open, candle.close));
                assertTrue(candle.low < Math.min(candle.open, candle.close));
            }
        }
    }

    @Test
    public void zeroCandlesLeaveTheChart() {
        View gas = tab(0);
        ChartData before = data(gas, R.id.chart1);
        ((SeekBar) gas.findViewById(R.id.seekBar1)).setProgress(0);
        assertSame(before, data(gas, R.id.chart1));
        assertEquals("150", text(gas, R.id.tvXMax));
    }

    @Test
    public void coalPresetSetsSlicesLabelsAndCentreText() {
        View coal = tab(1);
        pick(coal, R.id.spinner2, 2);
        assertEquals(7, data(coal, R.id.chart1_sec).i.get(0).entries.size());
        assertEquals("7", text(coal, R.id.tvXMax_sec));
        assertEquals("8", text(coal, R.id.tvYMax_sec));
        assertEquals("Уголь Антрацит", ((PieChart) coal.findViewById(R.id.chart1_sec)).getCenterText().toString());
    }

    @Test
    public void oilBarChangesItsChart() {
        View oil = tab(2);
        ChartData before = data(oil, R.id.chart1_third);
        ((SeekBar) oil.findViewById(R.id.seekBar1_third)).setProgress(12);
        assertNotEquals(before, data(oil, R.id.chart1_third));
        assertEquals(12, data(oil, R.id.chart1_third).i.get(0).entries.size());
        assertEquals("12", text(oil, R.id.tvXMax_third));
    }

    @Test
    public void shaleBarsSetThreeSetsOfBubblesBelowTheRange() {
        View shale = tab(3);
        ((SeekBar) shale.findViewById(R.id.seekBar1_f)).setProgress(5);
        ((SeekBar) shale.findViewById(R.id.seekBar2_f)).setProgress(20);
        List<DataSet<?>> sets = data(shale, R.id.chart1_f).i;
        assertEquals(3, sets.size());
        for (DataSet<?> set : sets) {
            assertEquals(5, set.entries.size());
            for (Object entry : set.entries) {
                assertTrue(((g_2) entry).y < 20 && ((g_2) entry).size < 20);
            }
        }
    }

    @Test
    public void linksOpenTheirScreens() {
        int[] links = {R.id.txt_support, R.id.txt_opentorg, R.id.txt_yrovni};
        Class<?>[] screens = {SupportActivity.class, TorgActivity.class, YrovniActivity.class};
        for (int i = 0; i < links.length; i++) {
            main.findViewById(links[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
