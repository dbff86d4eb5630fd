package webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 2: the web tab, with the arguments app/tabs/WebFragmentModule gives it. */
@RunWith(RobolectricTestRunner.class)
public class CommonWebFragmentTest {

    static CommonWebFragment show(String url, String pageConfig) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonWebFragment fragment = new CommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        args.putString("ext_webView_pageconfig", pageConfig);
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void loadsTheTabPageWithTheDrqfqBridge() {
        CommonWebFragment fragment = show("http://127.0.0.1:18080/tab", "{\"buttonInfo\":{\"hasPullToRefresh\":true}}");
        WebView inner = (WebView) fragment.getWebView().getView();
        assertEquals("http://127.0.0.1:18080/tab", shadowOf(inner).getLastLoadedUrl());
        assertTrue(shadowOf(inner).getJavascriptInterface("DRQFQ") instanceof JsBridge);
        assertTrue(fragment.getSwipeLayout().isEnabled());
        assertEquals(100, fragment.getWebView().getSettings().getTextZoom());
    }

    @Test
    public void pullToRefreshFollowsThePageConfig() {
        CommonWebFragment fragment = show("http://127.0.0.1:18080/tab", "{\"buttonInfo\":{\"hasPullToRefresh\":false}}");
        assertFalse(fragment.getSwipeLayout().isEnabled());
        fragment.getParentFragmentManager().beginTransaction().hide(fragment).commitNow();
        assertFalse(fragment.visible);
    }
}
