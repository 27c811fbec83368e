package app;

import android.content.Intent;

import com.adjust.sdk.AdjustSessionFailure;
import com.adjust.sdk.OnSessionTrackingFailedListener;
import com.gallevia.renarodnsurs.MainActivity;
import com.gallevia.renarodnsurs.NdraActivity;

/**
 * A failed session tracking falls back to the main screen, as the other start-up fallbacks do.
 */
public final class SessionFailedListener implements OnSessionTrackingFailedListener
{
    public final NdraActivity activity;

    @Override
    public final void onFinishedSessionTrackingFailed(AdjustSessionFailure failure) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    public SessionFailedListener(final NdraActivity activity) {
        this.activity = activity;
    }
}
