// Stand-in for MPAndroidChart, which no registry here serves: its unit conversion.
package b.c.a.a.j;

import android.content.res.Resources;

public final class g_2 {
    // Density-independent pixels to pixels on this screen.
    public static float d(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
