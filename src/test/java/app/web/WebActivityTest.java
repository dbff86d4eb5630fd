/*
 * Checks two routes into WebActivity. One is the script bridge a loaded page receives, which opens
 * further pages as new WebActivity intents; the other is the helper that opens a page with a
 * title. PAGE is a small JSON page config holding a toolbar title.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.WebPageNavigator;
import webview.JsBridge;

/** app/web/WebActivity hands page scripts webview.JsBridge as "DRQFQ". */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    static final String PAGE = "{\"toolbar\":{\"title\":\"Help\"}}";

    @Test
    public void pageGetsTheDrqfqBridgeWhichOpensInnerPages() {
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, new Intent().putExtra("", PAGE)).setup().get();
        // The bridge is looked up under the name page scripts use, and the cast below depends on
        // it being a JsBridge.
        Object bridge = shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");
        assertTrue(bridge instanceof JsBridge);

        ((JsBridge) bridge).openInnerWeb("http://127.0.0.1:18080/page", PAGE);
        // The looper is idled so that any work the bridge hands to the main thread runs before the
        // started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        // The new intent carries the url and the page config under their own named extras.
        assertEquals("http://127.0.0.1:18080/page", next.getStringExtra("ext_webView_from_url"));
        assertEquals(PAGE, next.getStringExtra("ext_webView_pageconfig"));
    }

    @Test
    public void pagesTheAppOpensArriveWithoutTheirUrlAndClose() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        WebPageNavigator.openPageWithTitle(from, "http://127.0.0.1:18080/h5/help", "Help");
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        // the page reads its url and config under hidden (so empty) extra keys: it finds none
        assertTrue(Robolectric.buildActivity(WebActivity.class, intent).setup().get().isFinishing());
    }
}
