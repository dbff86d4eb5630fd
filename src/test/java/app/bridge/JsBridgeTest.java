package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Base64;

import com.sdk.bridge.common.MessageEntity;
import com.sdk.bridge.common.MethodEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.device.JsonUtils;
import app.webbridge.CocosBridge;
import jsbridge.JsBridgeListener;
import sdk.model.AdInfo;

/** Job 5: the Cocos JavaObserve channel, H5 calling CocosBridge and native calling H5. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {
    /** The engine side of the channel: what H5 would receive and send. */
    static class Engine implements BridgeHost {
        final Map<String, ResponseCallback<String>> listeners = new HashMap<>();
        final List<String> sent = new ArrayList<>();

        @Override
        public void listen(String require, ResponseCallback<String> callback) {
            listeners.put(require, callback);
        }

        @Override
        public void send(String funName, String message) {
            sent.add(message);
        }

        @Override
        public void close() {
        }
    }

    static String base64(String s) {
        return Base64.encodeToString(s.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
    }

    static String decodeData(String message) {
        MessageEntity entity = JsonUtils.fromJson(message, MessageEntity.class);
        return new String(Base64.decode(entity.getData(), Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    @Test
    public void h5CallsTheBridgeAndNativeCallsH5() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Engine engine = new Engine();
        JsBridge bridge = JsBridge.getInstance();
        bridge.setHost(engine);
        List<String> scripts = new ArrayList<>();
        bridge.registerHandler("JavaObserve", new CocosBridge(activity, new JsBridgeListener() {
            public void callJs(String script) { scripts.add(script); }
            public void startAuth(String tag) { }
            public void loadFeed(AdInfo adInfo) { }
            public void registerOnBackPressed() { }
            public void onBackPressedFinished() { }
            public void makeAppointment() { }
            public void observeLifecycle() { }
            public void closeSplash() { }
        }));
        assertNotNull(engine.listeners.get("JavaObserve"));

        // H5 -> native: a numbered call to a @JavascriptInterface method gets its answer back
        MethodEntity call = new MethodEntity();
        call.setActionName("sign");
        List<String> args = new ArrayList<>();
        args.add("1700000000");
        call.setArgs(args);
        MessageEntity message = new MessageEntity();
        message.setData(base64(JsonUtils.toJson(call)));
        message.setCallbackId("h5_cb_1");
        engine.listeners.get("JavaObserve").onResponse(JsonUtils.toJson(message));
        assertEquals(1, engine.sent.size());
        assertEquals("h5_cb_1", JsonUtils.fromJson(engine.sent.get(0), MessageEntity.class).getResponseId());
        assertTrue(decodeData(engine.sent.get(0)).contains("sign"));

        // native -> H5: the reply comes back to the callback by its native_cb_ id
        MethodEntity show = new MethodEntity();
        show.setActionName("onVideoAdShow");
        List<String> replies = new ArrayList<>();
        bridge.sendMethod("JavaObserve", show, reply -> replies.add(String.valueOf(reply)));
        MessageEntity sent = JsonUtils.fromJson(engine.sent.get(1), MessageEntity.class);
        assertTrue(sent.getCallbackId().startsWith("native_cb_"));
        assertTrue(decodeData(engine.sent.get(1)).contains("onVideoAdShow"));
        MessageEntity answer = new MessageEntity();
        answer.setResponseId(sent.getCallbackId());
        answer.setData(base64("ok"));
        engine.listeners.get("JavaObserve").onResponse(JsonUtils.toJson(answer));
        assertEquals("[ok]", replies.toString());
    }
}
