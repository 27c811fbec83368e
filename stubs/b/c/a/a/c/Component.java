// Stand-in for MPAndroidChart, which no registry here serves: a chart component (description,
// legend, axis); a_4 tells if it is shown.
package b.c.a.a.c;

public class Component {
    public boolean a_4 = true;
}
