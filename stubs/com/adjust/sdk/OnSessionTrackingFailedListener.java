// Stand-in for the Adjust SDK, which no registry here serves: the failed-session callback.
package com.adjust.sdk;

public interface OnSessionTrackingFailedListener {
    void onFinishedSessionTrackingFailed(AdjustSessionFailure failure);
}
