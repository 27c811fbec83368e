// Stand-in for MPAndroidChart, which no registry here serves: a point (MPPointF), b_4 its x and c
// its y.
package b.c.a.a.j;

public final class d_2 {
    public float b_4;
    public float c;

    public d_2(float x, float y) {
        b_4 = x;
        c = y;
    }
}
