// Stand-in for MPAndroidChart, which no registry here serves: a candle: x, high, low, open and
// close.
package b.c.a.a.d;

public final class j_2 {
    public final float x;
    public final float high;
    public final float low;
    public final float open;
    public final float close;

    public j_2(float x, float high, float low, float open, float close) {
        this.x = x;
        this.high = high;
        this.low = low;
        this.open = open;
        this.close = close;
    }
}
