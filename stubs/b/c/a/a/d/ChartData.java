// Stand-in for MPAndroidChart, which no registry here serves: chart data: i its data sets, with
// their value text size and colour.
package b.c.a.a.d;

import java.util.ArrayList;
import java.util.List;

public abstract class ChartData {
    public final List<DataSet<?>> i;
    public float textSize = 9f;
    public int textColor;

    protected ChartData(List<? extends DataSet<?>> sets) {
        i = new ArrayList<>(sets);
    }

    public void j(float size) {
        textSize = size;
    }

    public void i(int color) {
        textColor = color;
    }
}
