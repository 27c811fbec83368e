package app;

import android.view.View;
import android.widget.TextView;

import com.gallevia.renarodnsurs.R;
import com.gallevia.renarodnsurs.TorgActivity;

/**
 * Click handler that selects copper by filling the shared name and price fields on TorgActivity.
 */
public final class MedClickListener implements View.OnClickListener
{
    public final TorgActivity activity;

    @Override
    public final void onClick(View view) {
        ((TextView) activity.findCachedViewById(R.id.txt_name)).setText("Медь");
        ((TextView) activity.findCachedViewById(R.id.txt_price)).setText("8 420 $");
    }

    public MedClickListener(final TorgActivity activity) {
        this.activity = activity;
    }
}
