package com.gallevia.renarodnsurs;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.splashscreen.SplashScreen;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.startup.LaunchParams;
import app.RefreshListener;
import app.ScrollListener;
import app.binding.WebViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import kotlin.jvm.internal.Intrinsics;

public final class  GalleviaActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    
    public WebViewBinding binding;
    public WebView webView;

    // Toggles the web view, error layout and progress indicator by page state.
    public final class PageStateClient extends WebViewClient {
        public PageStateClient() {

        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            WebViewBinding webViewBinding = GalleviaActivity.this.binding;
            if (webViewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            webViewBinding.swipeRefresh.setRefreshing(false);
            WebViewBinding webViewBinding2 = GalleviaActivity.this.binding;
            if (webViewBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            webViewBinding2.progressBar.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
            super.onPageStarted(webView, url, bitmap);
            WebViewBinding webViewBinding = GalleviaActivity.this.binding;
            if (webViewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            webViewBinding.webView.setVisibility(View.VISIBLE);
            WebViewBinding webViewBinding2 = GalleviaActivity.this.binding;
            if (webViewBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            webViewBinding2.root.setVisibility(View.GONE);
            WebViewBinding webViewBinding3 = GalleviaActivity.this.binding;
            if (webViewBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            webViewBinding3.progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            super.onReceivedError(webView, errorCode, description, failingUrl);
            WebViewBinding webViewBinding = GalleviaActivity.this.binding;
            if (webViewBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            webViewBinding.webView.setVisibility(View.GONE);
            WebViewBinding webViewBinding2 = GalleviaActivity.this.binding;
            if (webViewBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            webViewBinding2.root.setVisibility(View.VISIBLE);
            WebViewBinding webViewBinding3 = GalleviaActivity.this.binding;
            if (webViewBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            webViewBinding3.swipeRefresh.setEnabled(false);
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    @SuppressLint({"SetJavaScriptEnabled"})
    public void onCreate(Bundle bundle) {
        Intrinsics.checkNotNullParameter(this, "<this>");
        // Installs the splash screen implementation matching the platform version.
        SplashScreen.installSplashScreen(this);
        super.onCreate(bundle);
        View inflate = getLayoutInflater().inflate(R.layout.activity_gallevia, null, false);
        int missingId = R.id.error_layout;
        ConstraintLayout constraintLayout = (ConstraintLayout) inflate.findViewById(R.id.error_layout);
        if (constraintLayout != null) {
            missingId = R.id.guideline;
            Guideline guideline = (Guideline) inflate.findViewById(R.id.guideline);
            if (guideline != null) {
                missingId = R.id.progress_indicator;
                LinearProgressIndicator linearProgressIndicator = (LinearProgressIndicator) inflate.findViewById(R.id.progress_indicator);
                if (linearProgressIndicator != null) {
                    SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) inflate;
                    missingId = R.id.vepsirerv;
                    WebView webView2 = (WebView) inflate.findViewById(R.id.vepsirerv);
                    if (webView2 != null) {
                        WebViewBinding webViewBinding = new WebViewBinding(swipeRefreshLayout, constraintLayout, guideline, linearProgressIndicator, swipeRefreshLayout, webView2);
                        Intrinsics.checkNotNullExpressionValue(webViewBinding, "inflate(layoutInflater)");
                        this.binding = webViewBinding;
                        Intrinsics.checkNotNullParameter(this, "context");
                        Intrinsics.checkNotNullParameter("User_Data", "name");
                        SharedPreferences sharedPreferences = getSharedPreferences("User_Data", MODE_PRIVATE);
                        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere…me, Context.MODE_PRIVATE)");
                        WebViewBinding webViewBinding2 = this.binding;
                        if (webViewBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        WebView webView3 = webViewBinding2.webView;
                        Intrinsics.checkNotNullExpressionValue(webView3, "binding.vepsirerv");
                        this.webView = webView3;
                        webView3.setWebViewClient(new PageStateClient());
                        WebView webView4 = this.webView;
                        if (webView4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("webView");
                            throw null;
                        }
                        WebSettings settings = webView4.getSettings();
                        settings.setJavaScriptEnabled(true);
                        settings.setDomStorageEnabled(true);
                        settings.setSupportZoom(false);
                        WebView webView5 = this.webView;
                        if (webView5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("webView");
                            throw null;
                        }
                        webView5.loadUrl(LaunchParams.link);
                        String url = LaunchParams.link;
                        Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
                        SharedPreferences.Editor edit = sharedPreferences.edit();
                        Intrinsics.checkNotNullExpressionValue(edit, "editMe");
                        edit.putString("url", url);
                        edit.apply();
                        WebViewBinding webViewBinding3 = this.binding;
                        if (webViewBinding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        webViewBinding3.swipeRefresh.setOnRefreshListener(new RefreshListener(this));
                        WebView webView6 = this.webView;
                        if (webView6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("webView");
                            throw null;
                        }
                        webView6.getViewTreeObserver().addOnScrollChangedListener(new ScrollListener(this));
                        WebViewBinding webViewBinding4 = this.binding;
                        if (webViewBinding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        setContentView(webViewBinding4.swipeRefresh);
                        return;
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
