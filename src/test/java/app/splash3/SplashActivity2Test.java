/*
 * Checks the game host activity. It opens with an ImageView over its content and answers calls
 * sent through dispatchEventToNative on the "JavaObserve" channel. Each reply carries the caller's
 * callback id and Base64-encoded JSON data. When the game asks, the host removes the image. The
 * back-key tests check that one press neither leaves nor finishes, while a second quick press
 * moves the task to the back.
 */
package app.splash3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import colorfuldot.crab.happy.R;

/** The game host (Cocos stand-in) opens under its splash image and the game talks to the app over "JavaObserve"; back twice within 1 s leaves. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivity2Test {

    @Test
    public void theGameCallsTheAppOverJavaObserveAndClosesTheSplashImage() throws Exception {
        SplashActivity2 host = Robolectric.buildActivity(SplashActivity2.class).setup().get();
        ViewGroup content = host.findViewById(android.R.id.content);
        // The splash image is the last child of the content frame, so it draws above the game
        // view.
        assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof ImageView);

        host.dispatchEventToNative("JavaObserve", call("cb1", "getAppName"));
        // getScriptEvents holds what the host sent back to the script; the reply to this call is
        // the newest entry.
        List<String> sent = host.getScriptEvents();
        JSONObject reply = new JSONObject(sent.get(sent.size() - 1));
        assertEquals("cb1", reply.getString("responseId"));
        // The data field is Base64 of UTF-8 JSON, and its "result" must equal the app_name string
        // resource.
        String data = new String(Base64.decode(reply.getString("data"), Base64.DEFAULT), StandardCharsets.UTF_8);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.app_name), new JSONObject(data).getString("result"));

        // With a null callbackId the call carries no id, and the test reads no reply for it.
        host.dispatchEventToNative("JavaObserve", call(null, "closeSplashActivity"));
        // 600 ms of main-looper time lets any delayed part of the close run before the top child
        // is checked again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertFalse(content.getChildAt(content.getChildCount() - 1) instanceof ImageView);
    }

    @Test
    public void twoBackPressesWithinASecondLeave() {
        SplashActivity2 host = Robolectric.buildActivity(SplashActivity2.class).setup().get();
        // Both presses run back to back, well inside the one-second window, so only the second
        // moves the task.
        host.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(shadowOf(host).isTaskMovedToBack());
        host.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(shadowOf(host).isTaskMovedToBack());
    }

    @Test
    public void aFirstBackPressOnlyShowsTheHint() {
        SplashActivity2 host = Robolectric.buildActivity(SplashActivity2.class).setup().get();
        // A full down-and-up press goes through dispatchKeyEvent, the path a real key takes,
        // rather than calling onKeyDown directly.
        host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse("the second press leaves", host.isFinishing());
    }

    /** A call as the game script sends it: the method as Base64 JSON, with the id its reply must carry. */
    private static String call(String callbackId, String actionName) throws Exception {
        // org.json drops a key whose value is put as null, so call(null, …) yields JSON with no
        // callbackId at all; NO_WRAP keeps the Base64 on one line inside the JSON string.
        String method = new JSONObject().put("actionName", actionName).toString();
        return new JSONObject().put("callbackId", callbackId)
                .put("data", Base64.encodeToString(method.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP)).toString();
    }
}
