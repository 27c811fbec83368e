// Stand-in for MPAndroidChart, which no registry here serves: a data set's settings: R
// highlighting, Z the value formatter.
package b.c.a.a.g.b;

public interface e_2 {
    void R(boolean enabled);

    void Z(b.c.a.a.e.d_2 formatter);
}
