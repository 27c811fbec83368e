// Stand-in for MPAndroidChart, which no registry here serves: pie chart data.
package b.c.a.a.d;

import java.util.Collections;

public final class r extends ChartData {
    public r(s set) {
        super(Collections.singletonList(set));
    }
}
