// Stand-in for MPAndroidChart, which no registry here serves: the percent value formatter that a
// data set keeps.
package b.c.a.a.e;

public final class d_2 {
}
