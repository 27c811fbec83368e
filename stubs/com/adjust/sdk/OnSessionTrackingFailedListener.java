// Stand-in for the Adjust SDK, an ad attribution service: the failed-session callback.
package com.adjust.sdk;

public interface OnSessionTrackingFailedListener {
    void onFinishedSessionTrackingFailed(AdjustSessionFailure failure);
}
