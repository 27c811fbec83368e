package app;

import android.content.Intent;
import android.view.View;

import com.gallevia.renarodnsurs.MainActivity;
import com.gallevia.renarodnsurs.TorgActivity;

/**
 * Click handler on MainActivity that opens the trading screen.
 */
public final class OpenTorgListener implements View.OnClickListener
{
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, TorgActivity.class));
    }

    public OpenTorgListener(final MainActivity activity) {
        this.activity = activity;
    }
}
