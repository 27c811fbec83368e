// Stand-in for MPAndroidChart, which no registry here serves: a bubble data set's highlight circle
// width.
package b.c.a.a.g.b;

public interface c_2 {
    void e(float width);
}
