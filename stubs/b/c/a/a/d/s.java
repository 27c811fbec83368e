// Stand-in for MPAndroidChart, which no registry here serves: a pie data set: t the space between
// slices, u the selection shift.
package b.c.a.a.d;

import java.util.List;

public final class s extends DataSet<t> {
    public float t;
    public float u;

    public s(List<t> entries, String label) {
        super(entries, label);
    }
}
