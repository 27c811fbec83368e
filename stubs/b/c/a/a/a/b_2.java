// Stand-in for MPAndroidChart, which no registry here serves: its easing functions; b_4 eases in
// and out.
package b.c.a.a.a;

import android.animation.TimeInterpolator;

public final class b_2 {
    public interface e_2 extends TimeInterpolator {
    }

    public static final e_2 b_4 = t -> t < 0.5f ? 2 * t * t : 1 - 2 * (1 - t) * (1 - t);
}
