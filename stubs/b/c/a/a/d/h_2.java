// Stand-in for MPAndroidChart, which no registry here serves: candle chart data.
package b.c.a.a.d;

import java.util.Collections;

public final class h_2 extends ChartData {
    public h_2(i_2 set) {
        super(Collections.singletonList(set));
    }
}
