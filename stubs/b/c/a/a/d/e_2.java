// Stand-in for MPAndroidChart, which no registry here serves: bubble chart data.
package b.c.a.a.d;

import java.util.List;

public final class e_2 extends ChartData {
    public e_2(List<f_2> sets) {
        super(sets);
    }
}
