/*
 * Checks the in-app browser's page bridges in BrowserActivity under Robolectric. WebAppBridge is
 * fetched from the JavaScript interface registered on the activity's WebView. It stores data,
 * starts other activities and finishes the page. JsBridge is built directly over the activity and
 * shows tips, a loading view and a video dialog. Pages call bridges off the main thread, so a
 * helper runs a call on a worker thread, waits for it to finish, then idles the main looper. This
 * lets work the bridge posts there take effect before the assertions run.
 */
package ad.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads2.BrowserActivity;
import app.ads2.WebBrowserActivity;
import colorfuldot.crab.happy.R;
import talrorix.sldmwnby9.tlq6.uxersyysw8.vjncarj4.tblbliljl5.VideoRewardDialog;

/** The page bridges of the in-app browser (their names are hidden: the last one added wins). */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    /**
     * Every test starts from a fully set-up activity whose intent carries an empty JSON object.
     */
    private static BrowserActivity open() {
        return Robolectric.buildActivity(BrowserActivity.class, new Intent().putExtra("", "{}")).setup().get();
    }

    @Test
    public void appBridgeKeepsDataOpensUrlsAndExits() {
        BrowserActivity activity = open();
        WebAppBridge app = (WebAppBridge) shadowOf(activity.getWebView()).getJavascriptInterface("");
        app.writeData("level", "3");
        assertEquals("3", app.readData("level"));
        app.removeData("level");
        // A removed key reads back as an empty string, not null.
        assertEquals("", app.readData("level"));

        app.openOuterUrl("http://127.0.0.1:18080/out", "{}");
        Intent out = shadowOf(activity).getNextStartedActivity();
        // The outer URL is handed over as the started intent's data.
        assertEquals(Uri.parse("http://127.0.0.1:18080/out"), out.getData());

        // the X5 page opens in the X5 browser screen (page config and url share the hidden extra key)
        app.openX5InnerUrl("http://127.0.0.1:18080/x5", "X5", null);
        Intent x5 = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), x5.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18080/x5", x5.getStringExtra(""));

        app.exit();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adBridgeShowsTipsLoadingAndVideoDialog() {
        BrowserActivity activity = open();
        JsBridge bridge = new JsBridge(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        int children = content.getChildCount();
        // A type 2 tip is added as a view to the content root, which is why the child count grows
        // by one.
        bridge.showToastWithType(2, "done");
        assertEquals(children + 1, content.getChildCount());

        bridge.showLoading("wait", null);
        // The loading text is only present after the main looper runs, so showLoading and
        // hideLoading both post their work to it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("wait", ((TextView) activity.findViewById(R.id.qfq_loading_text)).getText().toString());
        bridge.hideLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.findViewById(R.id.qfq_loading_text));

        bridge.pullVideoWithDialog(2, "{}");
        // The video dialog is an activity, so it shows up as the next started activity.
        assertEquals(VideoRewardDialog.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Runs a page call on a background thread, as the WebView does, and returns what it threw. */
    private static Throwable fromBridgeThread(Runnable call) throws InterruptedException {
        // The worker thread's throwable comes back through the AtomicReference. join() comes
        // before idle() so that anything the call posted is already queued when the main looper
        // runs.
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                call.run();
            } catch (Throwable t) {
                thrown.set(t);
            }
        });
        thread.start();
        thread.join();
        shadowOf(Looper.getMainLooper()).idle();
        return thrown.get();
    }

    @Test
    public void centerTipFromBridgeThreadIsShownOnMainThread() throws InterruptedException {
        BrowserActivity activity = open();
        JsBridge bridge = new JsBridge(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        int children = content.getChildCount();
        // A null result means the call did not throw on the worker thread, and the extra child
        // shows the tip was still added once the main thread ran.
        assertNull(fromBridgeThread(() -> bridge.showToastWithType(3, "failed")));
        assertEquals(children + 1, content.getChildCount());
    }

    @Test
    public void stopPullToRefreshFromBridgeThreadStopsOnMainThread() throws InterruptedException {
        BrowserActivity activity = open();
        JsBridge bridge = new JsBridge(activity);
        activity.getSwipeRefreshLayout().setRefreshing(true);
        assertNull(fromBridgeThread(bridge::stopPullToRefresh));
        // The refresh indicator is already stopped after the helper returns, because the helper
        // idles the main looper.
        assertFalse(activity.getSwipeRefreshLayout().isRefreshing());
    }
}
