// Stand-in for MPAndroidChart, which no registry here serves: a pie slice value.
package b.c.a.a.d;

public final class t {
    public final float value;

    public t(float value) {
        this.value = value;
    }
}
