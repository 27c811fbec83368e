package app;

import android.content.Intent;
import android.view.View;

import com.gallevia.renarodnsurs.MainActivity;
import com.gallevia.renarodnsurs.SupportActivity;

/**
 * Click handler on MainActivity that opens the support screen.
 */
public final class SupportClickListener implements View.OnClickListener
{
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, SupportActivity.class));
    }

    public SupportClickListener(final MainActivity activity) {
        this.activity = activity;
    }
}
