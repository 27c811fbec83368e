/*
 * Holds the views of a web page screen: a ConstraintLayout as root, a progress indicator, a
 * pull-to-refresh container and the WebView, each exposed as a final field.
 */
package app.binding;

import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class WebViewBinding {
    public final ConstraintLayout root;
    public final LinearProgressIndicator progressBar;
    public final SwipeRefreshLayout swipeRefresh;
    public final WebView webView;

    /**
     * Fields are stored exactly as passed, with no null checks, so a null argument leaves its
     * field null.
     */
    public WebViewBinding(SwipeRefreshLayout rootLayout, ConstraintLayout constraintLayout, Guideline guideline, LinearProgressIndicator linearProgressIndicator, SwipeRefreshLayout swipeRefreshLayout, WebView webView) {
        this.root = constraintLayout;
        this.progressBar = linearProgressIndicator;
        this.swipeRefresh = swipeRefreshLayout;
        this.webView = webView;
    }
}
