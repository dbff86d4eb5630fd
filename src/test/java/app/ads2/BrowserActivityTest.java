/*
 * Opens BrowserActivity and WebBrowserActivity, which hosts a com.tencent.smtt WebView, through
 * pageIntent. Each then builds its toolbar from the PAGE JSON and loads that same string in its
 * web view. Tests act on views found by resource id, on the web view client, or on onKeyDown. They
 * check results through ShadowWebView: the last loaded url and the reload and go-back counts.
 * subRequest and CONNECT supply the request and error arguments for the newer onReceivedError
 * signature.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Proxy;

import ad.jsbridge.JsBridge;
import app.receiver.web.WebUrlLoader;
import app.receiver.web.WebViewUrlLoader;
import colorfuldot.crab.happy.R;

/**
 * The in-app browsers. The page config and the url travel under hidden (so empty) extra
 * keys, which makes them one value: the tests pass a PageChrome JSON as both.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {
    /**
     * With hasBack and hasRefresh true, those buttons are VISIBLE. With hasClose false, close_iv
     * is INVISIBLE rather than GONE, as opensThePageWithItsToolbar asserts.
     */
    static final String PAGE = "{\"toolbar\":{\"title\":\"Help\"},"
            + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":true}}";

    /**
     * Targets the activity by the app package and its class name, so Robolectric builds exactly
     * that activity from the intent.
     */
    static Intent pageIntent(Class<?> activity, String page) {
        return new Intent().setClassName("colorfuldot.crab.happy", activity.getName()).putExtra("", page);
    }

    private static BrowserActivity open(String page) {
        ActivityController<BrowserActivity> c = Robolectric.buildActivity(BrowserActivity.class, pageIntent(BrowserActivity.class, page));
        return c.setup().get();
    }

    @Test
    public void opensThePageWithItsToolbar() {
        BrowserActivity activity = open(PAGE);
        assertEquals("Help", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.refresh_iv).getVisibility());
        assertEquals(PAGE, shadowOf(activity.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void loadErrorsAndReload() {
        BrowserActivity activity = open(PAGE);
        WebView webView = activity.getWebView();
        ShadowWebView shadow = shadowOf(webView);
        WebViewClient client = shadow.getWebViewClient();
        // The error view starts GONE, and each assertion checks that it has not been shown.
        View error = activity.findViewById(R.id.netErrorView);
        // an error of another url than the page's own is ignored
        client.onReceivedError(webView, WebViewClient.ERROR_CONNECT, "connect", "http://127.0.0.1:18080/a.png");
        assertEquals(View.GONE, error.getVisibility());
        // the page's own error goes to NetworkUtils2.isNetworkAvailable, which asks for a system
        // service under a hidden (so empty) name, gets null and throws: the error view never shows
        assertThrows(NullPointerException.class,
                () -> client.onReceivedError(webView, WebViewClient.ERROR_CONNECT, "connect", PAGE));
        assertEquals(View.GONE, error.getVisibility());
        // The reload button reloads the web view once, even though the error view never appeared.
        activity.findViewById(R.id.reloadPageBtn).performClick();
        assertEquals(1, shadow.getReloadInvocations());
    }

    @Test
    public void backGoesBackInHistoryThenCloses() {
        BrowserActivity activity = open(PAGE);
        ShadowWebView shadow = shadowOf(activity.getWebView());
        // While the web view reports history, the back button goes back once instead of closing.
        // Once canGoBack is false, the same button finishes the activity.
        shadow.setCanGoBack(true);
        activity.findViewById(R.id.back_iv).performClick();
        assertEquals(1, shadow.getGoBackInvocations());
        shadow.setCanGoBack(false);
        activity.findViewById(R.id.back_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageConfigAndResultsGoThroughTheHost() {
        BrowserActivity activity = open(PAGE);
        JsBridge bridge = new JsBridge(activity);
        // The idle call runs any main-looper tasks the bridge posted, so the title is read only
        // after they have run. The new config replaces the title Help with Cash.
        bridge.setupWebPageConfig("{\"toolbar\":{\"title\":\"Cash\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Cash", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        // A failure reported to the host makes the web view load the javascript: url that calls
        // QFQ.onVideoAdError(). The looper is idled again first.
        activity.notifyFailed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:QFQ.onVideoAdError()", shadowOf(activity.getWebView()).getLastLoadedUrl());
        // After the bridge asks to stop pull-to-refresh, the host's SwipeRefreshLayout must not be
        // refreshing.
        bridge.stopPullToRefresh();
        assertTrue(!activity.getSwipeRefreshLayout().isRefreshing());
    }

    @Test
    public void x5BrowserOpensThroughTheServedX5WebView() {
        WebBrowserActivity activity = Robolectric.buildActivity(WebBrowserActivity.class,
                pageIntent(WebBrowserActivity.class, PAGE)).setup().get();
        assertEquals("Help", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        // getView on the X5 web view gives the inner android WebView, and its shadow records that
        // PAGE was loaded.
        WebView inner = (WebView) activity.getWebView().getView();
        assertEquals(PAGE, shadowOf(inner).getLastLoadedUrl());
        // performClick runs the click handler whatever the view's visibility, and that handler
        // finishes the activity.
        activity.findViewById(R.id.close_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void interceptedBackLeavesOtherKeys() {
        // With hasInterceptBackBtn set, the back key is consumed and makes the web view load
        // another url. Volume up returns false and leaves the page as the last load.
        String page = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        BrowserActivity activity = open(page);
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(page, shadowOf(activity.getWebView()).getLastLoadedUrl());
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("", shadowOf(activity.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void x5InterceptedBackLeavesOtherKeys() {
        String page = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        WebBrowserActivity activity = Robolectric.buildActivity(WebBrowserActivity.class,
                pageIntent(WebBrowserActivity.class, page)).setup().get();
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        // The X5 browser keeps the same rule: volume up is not consumed, but back is.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    @Test
    public void browsersKeepTheirPageWhenRecreated() {
        // recreate destroys the first instance and builds a new one. The title and loaded page
        // must still match the first creation.
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class,
                pageIntent(BrowserActivity.class, PAGE)).setup().recreate().get();
        assertEquals("Help", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(PAGE, shadowOf(activity.getWebView()).getLastLoadedUrl());
        WebBrowserActivity x5 = Robolectric.buildActivity(WebBrowserActivity.class,
                pageIntent(WebBrowserActivity.class, PAGE)).setup().recreate().get();
        assertEquals("Help", ((TextView) x5.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void shareResultAfterTheBridgeIsCollectedIsSkipped() {
        BrowserActivity activity = open(PAGE);
        // a null bridge reads like a collected weak reference
        new WebUrlLoader(activity.getWebView(), null).new WxShareResultReceiver().onReceive(activity, new Intent());
        // The second loader is built with both arguments null. Its receiver must also return
        // without acting, so the last loaded url is still PAGE.
        new WebViewUrlLoader(null, null).new WxShareResultReceiver().onReceive(activity, new Intent());
        assertEquals(PAGE, shadowOf(activity.getWebView()).getLastLoadedUrl());
    }

    /** A request of the given url that is not the page's main frame (a fetch, image or script). */
    public static <T> T subRequest(Class<T> type, String url) {
        // getUrl answers the given url, and every other method answers Boolean.FALSE, so
        // isForMainFrame reads false. Only getUrl and boolean methods can be called on the proxy.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse(url) : Boolean.FALSE));
    }

    /**
     * A fixed ERROR_CONNECT error described as connect, passed together with subRequest.
     */
    public static final WebResourceError CONNECT = new WebResourceError() {
        @Override public int getErrorCode() { return WebViewClient.ERROR_CONNECT; }
        @Override public CharSequence getDescription() { return "connect"; }
    };

    @Test
    public void subResourceErrorsLeaveThePage() {
        // a failing sub-request of the page's own url would reach the error view (see loadErrorsAndReload)
        BrowserActivity activity = open(PAGE);
        WebView webView = activity.getWebView();
        // The request carries the page's own url but is not for the main frame, so the error view
        // stays GONE.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, subRequest(WebResourceRequest.class, PAGE), CONNECT);
        assertEquals(View.GONE, activity.findViewById(R.id.netErrorView).getVisibility());
        WebBrowserActivity x5 = Robolectric.buildActivity(WebBrowserActivity.class,
                pageIntent(WebBrowserActivity.class, PAGE)).setup().get();
        com.tencent.smtt.sdk.WebView x5View = x5.getWebView();
        // The X5 client gets the same check through the smtt request and error interfaces. CONNECT
        // is of the android type, so an inline error of the smtt type is declared here.
        x5View.getWebViewClient().onReceivedError(x5View,
                subRequest(com.tencent.smtt.export.external.interfaces.WebResourceRequest.class, PAGE),
                new com.tencent.smtt.export.external.interfaces.WebResourceError() {
                    @Override public int getErrorCode() { return WebViewClient.ERROR_CONNECT; }
                    @Override public CharSequence getDescription() { return "connect"; }
                });
        assertEquals(View.GONE, x5.findViewById(R.id.netErrorView).getVisibility());
    }
}
