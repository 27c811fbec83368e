/*
 * Starts TorgActivity from the held YrovniActivity each time the attached view is tapped, building
 * a fresh explicit Intent per tap.
 */
package app.startup;

import android.content.Intent;
import android.view.View;

import com.gallevia.renarodnsurs.TorgActivity;
import com.gallevia.renarodnsurs.YrovniActivity;

public final class OpenTradeListener implements View.OnClickListener
{
    public final YrovniActivity activity;

    @Override
    public final void onClick(View view) {
        // Naming the target class makes the Intent explicit, so it needs no intent filter and
        // attaches no extras.
        final Intent intent = new Intent(activity, TorgActivity.class);
        activity.startActivity(intent);
    }

    public OpenTradeListener(final YrovniActivity activity) {
        this.activity = activity;
    }
}
