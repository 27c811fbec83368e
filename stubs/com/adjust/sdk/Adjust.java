// Stand-in for the Adjust SDK, an ad attribution service: no tracking and no network. Once
// started it posts the attribution it holds to the config's attribution listener, and it reports
// a failed session only when a test asks for one.
package com.adjust.sdk;

import android.os.Handler;
import android.os.Looper;

public final class Adjust {
    public static AdjustAttribution attribution = new AdjustAttribution();
    public static boolean sessionFails;
    public static boolean resumed;

    public static void onCreate(AdjustConfig config) {
        Handler main = new Handler(Looper.getMainLooper());
        AdjustAttribution current = attribution;
        if (config.attributionListener != null) {
            main.post(() -> config.attributionListener.onAttributionChanged(current));
        }
        if (sessionFails && config.sessionFailedListener != null) {
            main.post(() -> config.sessionFailedListener.onFinishedSessionTrackingFailed(new AdjustSessionFailure()));
        }
    }

    /**
     * Only a flag; the Adjust SDK tracks sessions here.
     */
    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }
}
