// Stand-in for MPAndroidChart, which no registry here serves: the shared colour palette under its
// shrunk name.
package b.c.a.a.j;

import com.github.mikephil.charting.utils.ColorTemplate;

public final class a {
    public static final int[] d = ColorTemplate.COLORFUL_COLORS;
}
