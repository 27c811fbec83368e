// Stand-in for MPAndroidChart, which no registry here serves: the legend: h vertical and g
// horizontal alignment, i orientation, j drawn inside, o x and p y offset, c form size.
package b.c.a.a.c;

public final class e_2 extends Component {
    public enum e_3 { TOP, CENTER, BOTTOM }

    public enum c_2 { LEFT, CENTER, RIGHT }

    public enum d_2 { HORIZONTAL, VERTICAL }

    public e_3 h = e_3.BOTTOM;
    public c_2 g = c_2.LEFT;
    public d_2 i = d_2.HORIZONTAL;
    public boolean j;
    public float o = 5f;
    public float p = 3f;
    public float c = 8f;
}
