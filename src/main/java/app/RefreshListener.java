package app;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gallevia.renarodnsurs.GalleviaActivity;

/**
 * Pull to refresh on GalleviaActivity reloads the page.
 */
public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener
{
    public final GalleviaActivity activity;

    @Override
    public final void onRefresh() {
        activity.webView.reload();
    }

    public RefreshListener(final GalleviaActivity activity) {
        this.activity = activity;
    }
}
