// Stand-in for MPAndroidChart, which no registry here serves: a chart's animation phase; each
// update redraws the chart.
package b.c.a.a.a;

import android.animation.ValueAnimator;
import android.view.View;

public final class ChartAnimator {
    public final ValueAnimator.AnimatorUpdateListener a;
    public float phaseY = 1f;

    public ChartAnimator(View chart) {
        a = animation -> chart.invalidate();
    }

    public void setPhaseY(float phase) {
        phaseY = phase;
    }
}
