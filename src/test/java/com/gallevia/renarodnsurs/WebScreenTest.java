package com.gallevia.renarodnsurs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.startup.LaunchParams;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WebScreenTest {
    private static final String LINK = "http://localhost/offer?sub1=a";
    private GalleviaActivity web;

    @Before
    public void open() {
        LaunchParams.link = LINK;
        web = Robolectric.buildActivity(GalleviaActivity.class).setup().get();
    }

    @Test
    public void loadsTheLinkWithScriptsAndSavesIt() {
        assertEquals(LINK, shadowOf(web.webView).getLastLoadedUrl());
        assertTrue(web.webView.getSettings().getJavaScriptEnabled());
        assertTrue(web.webView.getSettings().getDomStorageEnabled());
        assertEquals(LINK, web.getSharedPreferences("User_Data", 0).getString("url", null));
    }

    @Test
    public void pageStatesShowPageProgressOrError() {
        WebViewClient client = shadowOf(web.webView).getWebViewClient();
        client.onReceivedError(web.webView, -2, "offline", LINK);
        assertEquals(View.GONE, web.webView.getVisibility());
        assertEquals(View.VISIBLE, web.binding.root.getVisibility());
        assertFalse(web.binding.swipeRefresh.isEnabled());

        client.onPageStarted(web.webView, LINK, null);
        assertEquals(View.VISIBLE, web.webView.getVisibility());
        assertEquals(View.GONE, web.binding.root.getVisibility());
        assertEquals(View.VISIBLE, web.binding.progressBar.getVisibility());

        web.binding.swipeRefresh.setRefreshing(true);
        client.onPageFinished(web.webView, LINK);
        assertFalse(web.binding.swipeRefresh.isRefreshing());
        assertEquals(View.INVISIBLE, web.binding.progressBar.getVisibility());
    }

    @Test
    public void pullToRefreshReloads() throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(web.binding.swipeRefresh)).onRefresh();
        assertEquals(1, shadowOf(web.webView).getReloadInvocations());
    }

    @Test
    public void pullToRefreshOnlyAtTheTop() {
        web.webView.scrollTo(0, 300);
        ReflectionHelpers.callInstanceMethod(web.webView.getViewTreeObserver(), "dispatchOnScrollChanged");
        assertFalse(web.binding.swipeRefresh.isEnabled());
        web.webView.scrollTo(0, 0);
        ReflectionHelpers.callInstanceMethod(web.webView.getViewTreeObserver(), "dispatchOnScrollChanged");
        assertTrue(web.binding.swipeRefresh.isEnabled());
    }

    @Test
    public void backStaysOnTheScreen() {
        web.onBackPressed();
        assertFalse(web.isFinishing());
    }
}
