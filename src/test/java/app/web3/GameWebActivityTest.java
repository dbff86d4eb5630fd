/*
 * Checks GameWebActivity, the class that MainApplication names as its main activity, and the
 * CocosBridge it registers as DRQFQ on its WebView. The second test calls the bridge's loadSplash
 * and idles the main looper so that any posted work runs before the page is checked to still be
 * open.
 */
package app.web3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.main.MainApplication;
import app.webbridge.CocosBridge;

/** The H5 game page (MainApplication's main activity class) opens with the "DRQFQ" bridge. */
@RunWith(RobolectricTestRunner.class)
public class GameWebActivityTest {

    @Test
    public void gamePageGetsTheDrqfqBridge() {
        // The cast expects the test application to be a MainApplication, whose main activity class
        // the page must be an instance of.
        Class<?> main = ((MainApplication) org.robolectric.RuntimeEnvironment.getApplication()).getMainActivityClass();
        GameWebActivity activity = Robolectric.buildActivity(GameWebActivity.class).setup().get();
        assertTrue(main.isInstance(activity));
        assertTrue(shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ") instanceof CocosBridge);
    }

    @Test
    public void theGameAskingForASplashLeavesThePageRunning() {
        GameWebActivity activity = Robolectric.buildActivity(GameWebActivity.class).setup().get();
        CocosBridge bridge = (CocosBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");
        bridge.loadSplash();
        // Idling runs whatever loadSplash queued on the main thread, so a finish() it triggered
        // would already show in isFinishing().
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
    }
}
