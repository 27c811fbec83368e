package app;

import android.view.ViewTreeObserver;

import com.gallevia.renarodnsurs.GalleviaActivity;

/**
 * Allows pull to refresh only while the web view is scrolled to the top of the page.
 */
public final class ScrollListener implements ViewTreeObserver.OnScrollChangedListener
{
    public final GalleviaActivity activity;

    @Override
    public final void onScrollChanged() {
        activity.binding.swipeRefresh.setEnabled(activity.webView.getScrollY() == 0);
    }

    public ScrollListener(final GalleviaActivity activity) {
        this.activity = activity;
    }
}
