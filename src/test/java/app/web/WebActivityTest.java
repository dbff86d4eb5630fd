package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import webview.JsBridge;

/** Job 1: app/web/WebActivity hands page scripts webview.JsBridge as "DRQFQ". */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    static final String PAGE = "{\"toolbar\":{\"title\":\"Help\"}}";

    @Test
    public void pageGetsTheDrqfqBridgeWhichOpensInnerPages() {
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, new Intent().putExtra("", PAGE)).setup().get();
        Object bridge = shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");
        assertTrue(bridge instanceof JsBridge);
        assertEquals(100, activity.getWebView().getSettings().getTextZoom());

        ((JsBridge) bridge).openInnerWeb("http://127.0.0.1:18080/page", PAGE);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18080/page", next.getStringExtra("ext_webView_from_url"));
        assertEquals(PAGE, next.getStringExtra("ext_webView_pageconfig"));
    }
}
