// Stand-in for MPAndroidChart, which no registry here serves: a bubble data set: j icons drawn, O0
// its colour with an alpha, e the highlight circle width.
package b.c.a.a.d;

import java.util.Collections;
import java.util.List;

public final class f_2 extends DataSet<g_2> implements b.c.a.a.g.b.c_2 {
    public boolean j;
    public float highlightCircleWidth = 2.5f;

    public f_2(List<g_2> entries, String label) {
        super(entries, label);
    }

    public void O0(int color, int alpha) {
        a_4 = Collections.singletonList((alpha << 24) | (color & 0xFFFFFF));
    }

    @Override
    public void e(float width) {
        highlightCircleWidth = width;
    }
}
