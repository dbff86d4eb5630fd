/*
 * Tests JsBridgeInvoker's reflective dispatch and the callback bookkeeping of AndroidJsBridge.
 * invokeMethod is given a target, a message map and an answer sink. It returns true and passes the
 * method's return value to the sink only for a @JavascriptInterface method found by name. The
 * bridge tests build a BrowserActivity to borrow its WebView. They check how call numbers its
 * callbacks, sends calls to the page and keeps every entry when two threads call at once.
 */
package bridge.js;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads2.BrowserActivity;

/**
 * The message bridge. Its message keys are hidden strings (all ""), so a message carries
 * one field: the method name, which JsBridgeInvoker dispatches by reflection.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeInvokerTest {
    static class Page implements JsBridgeApi {
        int pings;

        @JavascriptInterface
        public String ping() {
            pings++;
            return "pong";
        }

        public String hidden() {
            return "no";
        }
    }

    @Test
    public void invokerCallsOnlyJavascriptInterfaceMethods() {
        Page page = new Page();
        List<Map<String, Object>> answers = new ArrayList<>();
        Map<String, Object> call = new HashMap<>();
        call.put("", "ping");
        // The answer map carries ping's return value, checked on 596, and pings confirms the
        // method ran exactly once.
        assertTrue(JsBridgeInvoker.invokeMethod(page, call, answers::add));
        assertEquals(1, page.pings);
        assertEquals("pong", answers.get(0).get(""));

        call.put("", "hidden");
        assertFalse(JsBridgeInvoker.invokeMethod(page, call, answers::add));
        call.put("", "missing");
        assertFalse(JsBridgeInvoker.invokeMethod(page, call, answers::add));
        assertFalse(JsBridgeInvoker.invokeMethod(null, call, answers::add));
        // Only the ping call answered: the unannotated method, the unknown name and the null
        // target all return false and add nothing.
        assertEquals(1, answers.size());
    }

    @Test
    public void browserBridgeNumbersCallbacksAndSendsCallsToThePage() {
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class,
                new android.content.Intent().putExtra("", "{}")).setup().get();
        WebView webView = activity.getWebView();
        AndroidJsBridge bridge = new AndroidJsBridge(activity, webView);
        bridge.call("onShow", new HashMap<>(), data -> { });
        bridge.call("onHide", null, data -> { });
        bridge.call("onLog", null, null);
        // Only the two calls that pass a callback keep an entry, and their ids are 1 and 2.
        assertEquals(2, bridge.callbacks.size());
        assertTrue(bridge.callbacks.containsKey("1") && bridge.callbacks.containsKey("2"));
        // Calls reach the WebView through main-thread tasks, so the looper is idled before the
        // evaluated script is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", shadowOf(webView).getLastEvaluatedJavascript());
        // the page's answer to call 1: its one field is both the id and the data, and the data
        // is read as a map, so the answer throws before it reaches the callback
        assertThrows(ClassCastException.class, () -> bridge.postMessage("{\"\":\"1\"}"));
    }

    @Test
    public void callsFromTwoThreadsGetDistinctCallbacks() throws Exception {
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class,
                new android.content.Intent().putExtra("", "{}")).setup().get();
        AndroidJsBridge bridge = new AndroidJsBridge(activity, activity.getWebView());
        // Two threads each make 20,000 calls, so 40,000 entries shows that no id was handed out
        // twice and no insert was lost.
        Runnable calls = () -> { for (int i = 0; i < 20000; i++) bridge.call("onShow", null, data -> { }); };
        Thread other = new Thread(calls);
        other.start();
        calls.run();
        other.join();
        assertEquals(40000, bridge.callbacks.size());
    }
}
