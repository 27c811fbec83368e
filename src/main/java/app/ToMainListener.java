package app;

import android.content.Intent;
import android.view.View;

import com.gallevia.renarodnsurs.SupportActivity;
import com.gallevia.renarodnsurs.MainActivity;

/**
 * Click handler on SupportActivity that opens the main screen.
 */
public final class ToMainListener implements View.OnClickListener
{
    public final SupportActivity activity;

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    public ToMainListener(final SupportActivity activity) {
        this.activity = activity;
    }
}
