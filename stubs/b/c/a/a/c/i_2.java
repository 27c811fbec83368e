// Stand-in for MPAndroidChart, which no registry here serves: a y axis: G and H the top and bottom
// space, D the zero line, o the label count, q, r and s the axis line, grid lines and labels.
package b.c.a.a.c;

public final class i_2 extends Component {
    public enum a { LEFT, RIGHT }

    public float G = 10f;
    public float H = 10f;
    public boolean D = true;
    public int o = 6;
    public boolean q = true;
    public boolean r = true;
    public boolean s = true;
}
