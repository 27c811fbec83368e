/*
 * Handles the buy tap on the trade screen: it empties the name and price text fields of the held
 * TorgActivity, then shows a short toast confirming the purchase.
 */
package app.startup;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.gallevia.renarodnsurs.R;
import com.gallevia.renarodnsurs.TorgActivity;

public final class BoughtClickListener implements View.OnClickListener
{
    /**
     * Supplies both the cached views to clear and the Context for the toast; set once by the
     * constructor.
     */
    public final TorgActivity activity;

    @Override
    public final void onClick(View view) {
        ((TextView) activity.findCachedViewById(R.id.txt_name)).setText("");
        ((TextView) activity.findCachedViewById(R.id.txt_price)).setText("");
        // Clears the selection first, so a second buy needs a new pick.
        Toast.makeText(activity, "Поздравляем, Ресурс приобретен", Toast.LENGTH_SHORT).show();
    }

    public BoughtClickListener(final TorgActivity activity) {
        this.activity = activity;
    }
}
