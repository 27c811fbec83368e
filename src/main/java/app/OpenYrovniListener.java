package app;

import android.content.Intent;
import android.view.View;

import com.gallevia.renarodnsurs.MainActivity;
import com.gallevia.renarodnsurs.YrovniActivity;

/**
 * Click handler on MainActivity that opens the levels screen.
 */
public final class OpenYrovniListener implements View.OnClickListener
{
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, YrovniActivity.class));
    }

    public OpenYrovniListener(final MainActivity activity) {
        this.activity = activity;
    }
}
