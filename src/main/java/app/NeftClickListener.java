package app;

import android.view.View;
import android.widget.TextView;

import com.gallevia.renarodnsurs.R;
import com.gallevia.renarodnsurs.TorgActivity;

/**
 * Click handler that selects oil by filling the shared name and price fields on TorgActivity.
 */
public final class NeftClickListener implements View.OnClickListener
{
    public final TorgActivity activity;

    @Override
    public final void onClick(View view) {
        ((TextView) activity.findCachedViewById(R.id.txt_name)).setText("Нефть");
        ((TextView) activity.findCachedViewById(R.id.txt_price)).setText("82,4 $");
    }

    public NeftClickListener(final TorgActivity activity) {
        this.activity = activity;
    }
}
