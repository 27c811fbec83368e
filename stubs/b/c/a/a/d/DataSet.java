// Stand-in for MPAndroidChart, which no registry here serves: a data set: its entries and label, k
// values drawn, l_2 icons offset, a_4 colours.
package b.c.a.a.d;

import java.util.ArrayList;
import java.util.List;

import b.c.a.a.e.d_2;

public abstract class DataSet<E> implements b.c.a.a.g.b.e_2 {
    public final List<E> entries;
    public final String label;
    public boolean k = true;
    public b.c.a.a.j.d_2 l_2 = new b.c.a.a.j.d_2(0f, 0f);
    /**
     * Empty; MPAndroidChart sets start with one default colour.
     */
    public List<Integer> a_4 = new ArrayList<>();
    public boolean highlightEnabled = true;
    public d_2 formatter;

    protected DataSet(List<E> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    @Override
    public void R(boolean enabled) {
        highlightEnabled = enabled;
    }

    @Override
    public void Z(d_2 formatter) {
        this.formatter = formatter;
    }
}
