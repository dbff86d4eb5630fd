/*
 * Tests the JavaObserve channel in both directions through a SplashActivity2 host. Script messages
 * enter through dispatchEventToNative, and whatever native sends back is read from the host's
 * script event list. Each message is MessageEntity JSON whose data field holds Base64 of UTF-8
 * text; call builds these messages, and last with data reads them back. JsBridge is a shared
 * singleton, so the first test clears the codec to get this default framing. The second installs a
 * pass-through codec and resets it to null in finally.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;
import android.view.KeyEvent;

import com.sdk.bridge.common.MessageEntity;
import com.sdk.bridge.common.MethodEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.device.JsonUtils;
import app.splash3.SplashActivity2;

/**
 * The Cocos JavaObserve channel that SplashActivity2 opens through its engine host: the game
 * script calls CocosBridge, and native calls the script.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    /**
     * Wraps the action and its arguments in a MethodEntity, Base64-encodes its JSON, and trims the
     * trailing newline that Base64.DEFAULT adds.
     */
    static String call(String callbackId, String action, String... args) {
        MethodEntity method = new MethodEntity();
        method.setActionName(action);
        method.setArgs(new ArrayList<>(Arrays.asList(args)));
        MessageEntity message = new MessageEntity();
        message.setData(Base64.encodeToString(JsonUtils.toJson(method).getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
        message.setCallbackId(callbackId);
        return JsonUtils.toJson(message);
    }

    /**
     * Returns the newest script event, parsed; it throws IndexOutOfBoundsException if nothing has
     * been sent yet.
     */
    static MessageEntity last(SplashActivity2 host) {
        List<String> events = host.getScriptEvents();
        return JsonUtils.fromJson(events.get(events.size() - 1), MessageEntity.class);
    }

    static String data(MessageEntity message) {
        return new String(Base64.decode(message.getData(), Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    @Test
    public void gameScriptCallsTheBridgeAndNativeCallsTheScript() {
        JsBridge.getInstance().setCodec(null);
        SplashActivity2 host = Robolectric.buildActivity(SplashActivity2.class).setup().get();

        // script -> native: a numbered call of a @JavascriptInterface method gets its answer back
        host.dispatchEventToNative("JavaObserve", call("h5_cb_1", "sign", "1700000000"));
        // The reply's response id echoes the callback id of the request.
        assertEquals("h5_cb_1", last(host).getResponseId());
        assertTrue(data(last(host)).contains("sign"));

        // the script takes the back key: back now goes to it as onBack, with a native_cb_ id
        host.dispatchEventToNative("JavaObserve", call(null, "registerOnBackPressedListen"));
        // The listener registration finishes on the main looper, so the looper is idled before the
        // key press.
        shadowOf(Looper.getMainLooper()).idle();
        // onKeyDown returning true, and the task not moving to the back, show that the back key
        // was consumed and handed to the script.
        assertTrue(host.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        MessageEntity back = last(host);
        assertTrue(back.getCallbackId().startsWith("native_cb_"));
        assertTrue(data(back).contains("onBack"));
        assertFalse(shadowOf(host).isTaskMovedToBack());

        // native -> script: the script's reply reaches the callback by its native_cb_ id, once
        MethodEntity show = new MethodEntity();
        show.setActionName("onVideoAdShow");
        List<String> replies = new ArrayList<>();
        // sendMethod stores the reply callback under the native_cb_ id, which last(host) then
        // reads back as the callback id.
        JsBridge.getInstance().sendMethod("JavaObserve", show, reply -> replies.add(String.valueOf(reply)));
        MessageEntity answer = new MessageEntity();
        answer.setResponseId(last(host).getCallbackId());
        answer.setData(Base64.encodeToString("ok".getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
        host.dispatchEventToNative("JavaObserve", JsonUtils.toJson(answer));
        // The same answer is sent twice, but replies holds ok only once, so the callback is
        // dropped after its first use.
        host.dispatchEventToNative("JavaObserve", JsonUtils.toJson(answer));
        assertEquals("[ok]", replies.toString());
    }

    @Test
    public void aSetCodecGetsPlainDataAsDecodeDoes() {
        SplashActivity2 host = Robolectric.buildActivity(SplashActivity2.class).setup().get();
        // Once a codec is set, its encode method decides the wire form; this one writes plain
        // JSON, so the data field holds the method's JSON with no Base64.
        JsBridge.getInstance().setCodec(new MessageCodec() {
            public String encode(MessageEntity m) { return JsonUtils.toJson(m); }
            public MessageEntity decode(String s) { return JsonUtils.fromJson(s, MessageEntity.class); }
        });
        try {
            MethodEntity show = new MethodEntity();
            show.setActionName("onVideoAdShow");
            JsBridge.getInstance().sendMethod("JavaObserve", show, null);
            assertEquals(JsonUtils.toJson(show), last(host).getData());
        } finally {
            JsBridge.getInstance().setCodec(null);
        }
    }
}
