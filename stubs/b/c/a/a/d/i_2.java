// Stand-in for MPAndroidChart, which no registry here serves: a candle data set: d its axis, F
// shadow colour, x shadow width, E and B decreasing colour and style, D and A increasing colour and
// style, C neutral colour.
package b.c.a.a.d;

import android.graphics.Paint;

import java.util.List;

public final class i_2 extends DataSet<j_2> {
    public b.c.a.a.c.i_2.a d = b.c.a.a.c.i_2.a.LEFT;
    public int F;
    public float x;
    public int E;
    public Paint.Style B;
    public int D;
    public Paint.Style A;
    public int C;

    public i_2(List<j_2> entries, String label) {
        super(entries, label);
    }
}
