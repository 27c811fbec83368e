// Stand-in for MPAndroidChart, which no registry here serves: a bubble: x, y and size.
package b.c.a.a.d;

public final class g_2 {
    public final float x;
    public final float y;
    public final float size;

    public g_2(float x, float y, float size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }
}
