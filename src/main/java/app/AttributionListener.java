package app;

import android.content.SharedPreferences;

import app.startup.RemoteUrlCallback;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;
import com.gallevia.renarodnsurs.NdraActivity;
import com.parse.ParseQuery;

/**
 * Once the attribution is known, asks Parse for the link config and lets RemoteUrlCallback pick
 * the screen; no Config object reaches the callback as an error.
 */
public final class AttributionListener implements OnAttributionChangedListener
{
    public final NdraActivity activity;
    public final SharedPreferences prefs;

    @Override
    public final void onAttributionChanged(AdjustAttribution attribution) {
        ParseQuery.getQuery("Config").getFirstInBackground(new RemoteUrlCallback(activity, attribution, prefs));
    }

    public AttributionListener(final NdraActivity activity, final SharedPreferences prefs) {
        this.activity = activity;
        this.prefs = prefs;
    }
}
