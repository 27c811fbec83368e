// Stand-in for MPAndroidChart, which no registry here serves: the x axis: D its position, r whether
// grid lines are drawn.
package b.c.a.a.c;

public final class h_2 extends Component {
    public enum a { TOP, BOTTOM }

    public a D = a.TOP;
    public boolean r = true;
}
