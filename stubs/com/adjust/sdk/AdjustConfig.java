// Stand-in for the Adjust SDK, an ad attribution service: the start settings and listeners.
package com.adjust.sdk;

import android.content.Context;

/**
 * Keeps the app token and environment unchecked, while the Adjust SDK validates both.
 */
public final class AdjustConfig {
    public final Context context;
    public final String appToken;
    public final String environment;
    OnAttributionChangedListener attributionListener;
    OnSessionTrackingFailedListener sessionFailedListener;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
        attributionListener = listener;
    }

    public void setOnSessionTrackingFailedListener(OnSessionTrackingFailedListener listener) {
        sessionFailedListener = listener;
    }
}
