/*
 * Shows one fixed resource in the trade screen's name and price fields on each tap, which the buy
 * and sell listeners later clear.
 */
package app.startup;

import android.view.View;
import android.widget.TextView;

import com.gallevia.renarodnsurs.R;
import com.gallevia.renarodnsurs.TorgActivity;

public final class GoldSelectListener implements View.OnClickListener
{
    public final TorgActivity activity;

    @Override
    public final void onClick(View view) {
        ((TextView) activity.findCachedViewById(R.id.txt_name)).setText("Золото");
        ((TextView) activity.findCachedViewById(R.id.txt_price)).setText("1877,5 $");
    }

    public GoldSelectListener(final TorgActivity activity) {
        this.activity = activity;
    }
}
