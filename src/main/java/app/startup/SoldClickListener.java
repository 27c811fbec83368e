package app.startup;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.gallevia.renarodnsurs.R;
import com.gallevia.renarodnsurs.TorgActivity;

/**
 * Click handler for the sell action on TorgActivity; the TextView casts assume txt_name and
 * txt_price are TextViews.
 */
public final class SoldClickListener implements View.OnClickListener
{
    public final TorgActivity activity;

    @Override
    public final void onClick(View view) {
        ((TextView) activity.findCachedViewById(R.id.txt_name)).setText("");
        ((TextView) activity.findCachedViewById(R.id.txt_price)).setText("");
        // Clears the name and price fields before the toast, so a resource must be selected again
        // before the next sale.
        Toast.makeText(activity, "Поздравляем, Ресурс продан", Toast.LENGTH_SHORT).show();
    }

    public SoldClickListener(final TorgActivity activity) {
        this.activity = activity;
    }
}
