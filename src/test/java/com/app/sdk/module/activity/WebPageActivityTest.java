/*
 * Launches WebPageActivity with a JSON page description as its extra. The WebView's client
 * callbacks are then driven by hand through Robolectric's ShadowWebView, checking that the
 * progress bar, title, back button and error view react. Because PAGE turns refresh off, the
 * refresh icon shows as invisible. The same extra string also ends up as the loaded url, which the
 * checks compare against.
 */
package com.app.sdk.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.ads2.BrowserActivityTest;
import colorfuldot.crab.happy.R;

/** The plain web page with progress bar and page title (extras under hidden keys). */
@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {
    /**
     * hasRefresh false is what the refresh_iv checks rely on, and hasBack true backs the click on
     * back_iv.
     */
    static final String PAGE = "{\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true,\"hasRefresh\":false}}";

    @Test
    public void loadsThePageAndFollowsItsProgressAndTitle() {
        Intent intent = new Intent().putExtra("", PAGE);
        WebPageActivity activity = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.tbsWebview);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(PAGE, shadow.getLastLoadedUrl());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.refresh_iv).getVisibility());

        // The callbacks are called directly because no page really loads in the sandbox.
        shadow.getWebViewClient().onPageStarted(webView, PAGE, null);
        ProgressBar progress = activity.findViewById(R.id.tbsProgress);
        assertEquals(View.VISIBLE, progress.getVisibility());
        shadow.getWebChromeClient().onProgressChanged(webView, 60);
        // The bar's progress is copied straight from onProgressChanged.
        assertEquals(60, progress.getProgress());
        shadow.getWebChromeClient().onReceivedTitle(webView, "About");
        assertEquals("About", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        shadow.getWebViewClient().onPageFinished(webView, PAGE);
        // Once the page finishes, the bar is GONE rather than INVISIBLE.
        assertEquals(View.GONE, progress.getVisibility());

        activity.findViewById(R.id.back_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void keepsThePageWhenRecreated() {
        Intent intent = new Intent().putExtra("", PAGE);
        // recreate destroys and rebuilds the activity, so the loaded page and the button state
        // must come back from the intent alone.
        WebPageActivity activity = Robolectric.buildActivity(WebPageActivity.class, intent).setup().recreate().get();
        assertEquals(PAGE, shadowOf((WebView) activity.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.refresh_iv).getVisibility());
    }

    @Test
    public void subResourceErrorsLeaveThePage() {
        Intent intent = new Intent().putExtra("", PAGE);
        WebPageActivity activity = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.tbsWebview);
        // The error is for a sub-resource request built by BrowserActivityTest.subRequest, not the
        // main frame, so the error view must stay hidden.
        shadowOf(webView).getWebViewClient().onReceivedError(webView,
                BrowserActivityTest.subRequest(WebResourceRequest.class, PAGE), BrowserActivityTest.CONNECT);
        assertEquals(View.GONE, activity.findViewById(R.id.netErrorView).getVisibility());
    }
}
