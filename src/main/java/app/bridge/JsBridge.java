/*
 * Singleton that routes messages between native handler objects and an H5 page over a BridgeHost.
 * Incoming text reaches dispatch through the listener that registerHandler binds on the host;
 * dispatch decodes the envelope, then either completes a pending native callback (when responseId
 * is set) or calls an annotated method on the handler and replies to the page's callbackId.
 * Outgoing calls go through sendMethod to sendMessage, which stores any callback under a generated
 * id. setHost and setCodec should run before registerHandler, since binding on the host happens
 * only at registration time.
 */
package app.bridge;

import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.sdk.bridge.common.MessageEntity;
import com.sdk.bridge.common.MessageResponse;
import com.sdk.bridge.common.MethodEntity;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import app.device.JsonUtils;

/**
 * Android 与 WebView 通信的桥接类
 * Android 与 H5 双向通道通信
 */
public class JsBridge {
    /**
     * Channel name to handler object; registering a name again replaces the earlier object.
     */
    private final Map<String, Object> handlers;
    /**
     * Native callbacks awaiting an H5 reply, keyed by generated id; an entry leaves on its first
     * reply or on destroy.
     */
    private final HashMap<String, ResponseCallback> pendingCallbacks;
    /**
     * Source of reply ids, so the first id is "native_cb_1".
     */
    private final AtomicInteger callbackSeq;
    private BridgeHost host;
    private MessageCodec codec;

    /**
     * Created eagerly, so getInstance never returns null.
     */
    private static final JsBridge instance = new JsBridge();

    private JsBridge() {
        handlers = new HashMap<>();
        this.pendingCallbacks = new HashMap<>();
        this.callbackSeq = new AtomicInteger();
    }

    public static JsBridge getInstance() {
        return instance;
    }

    /**
     * 将h5的消息分发到对应的方法中去
     */
    private void dispatch(String funName, String msg) {
        // An empty name or message is dropped silently.
        if (TextUtils.isEmpty(funName) || TextUtils.isEmpty(msg)) {
            return;
        }
        MessageEntity messageEntity = parseMessageEntity(msg);
        if (messageEntity == null) {
            return;
        }
        String responseId = messageEntity.getResponseId();
        String data = messageEntity.getData();
        //responseId不为空说明是h5对原生消息的回复
        if (!TextUtils.isEmpty(responseId)) {
            ResponseCallback responseCallback = pendingCallbacks.get(responseId);
            if (responseCallback != null) {
                responseCallback.onResponse(data);
            }
            // Removed even when no callback was found, so each id is answered at most once.
            pendingCallbacks.remove(responseId);
            return;
        }
        // Looked up by channel name; the method to call comes later from the action name inside
        // data.
        Object handler = handlers.get(funName);
        if (handler == null) {
            return;
        }
        MethodEntity methodEntity = parseMethodEntity(data);
        if (methodEntity == null) {
            return;
        }
        String result = invokeMethod(handler, methodEntity);
        String callbackId = messageEntity.getCallbackId();//H5 回调ID
        // Void methods and failed calls yield null, so the page gets a reply only for a non-empty
        // result and a callbackId it supplied.
        if (!TextUtils.isEmpty(result) && !TextUtils.isEmpty(callbackId)) {
            sendMessage(callbackId, funName, result, null);
        }
    }

    /**
     * h5的消息调用
     */
    private String invokeMethod(Object handler, MethodEntity methodEntity) {
        // The argument count picks the overload; for example two args look up actionName(String,
        // String).
        List<String> args = methodEntity.getArgs();
        //反射方法绑定（参数列表）
        Class<?>[] parameterTypes = new Class[args.size()];
        //参数类型均为String
        Arrays.fill(parameterTypes, String.class);
        try {
            //反射调用registerHandler中注册对象的方法
            String actionName = methodEntity.getActionName();
            Method method = findMethod(handler.getClass(), actionName, parameterTypes);
            // Methods lacking @JavascriptInterface are refused, so only annotated methods are
            // reachable from the page.
            JavascriptInterface jsInterface = method.getAnnotation(JavascriptInterface.class);
            if (jsInterface == null) {
                return null;
            }
            // A String[] typed as Object[] lets invoke spread each string into its own parameter.
            Object[] methodParams = new String[args.size()];
            for (int i = 0; i < methodParams.length; i++) {
                methodParams[i] = args.get(i);
            }
            Object result = method.invoke(handler, methodParams);
            Class<?> returnType = method.getReturnType();
            if (returnType != void.class && returnType != Void.class) {
                // The result is wrapped with the action name before JSON encoding.
                MessageResponse messageResponse = new MessageResponse(actionName, result);
                return JsonUtils.toJson(messageResponse);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private void onMessage(String require, String msg) {
        dispatch(require, msg);
    }

    /**
     * 解析方法调用内容
     */
    private MethodEntity parseMethodEntity(String data) {
        MethodEntity methodEntity = JsonUtils.fromJson(data, MethodEntity.class);
        if (methodEntity == null || TextUtils.isEmpty(methodEntity.getActionName())) {
            return null;
        }
        return methodEntity;
    }

    private MessageEntity parseMessageEntity(String msg) {
        MessageEntity messageEntity = null;
        // A set codec replaces both the JSON parsing and the Base64 step.
        if (codec != null) {
            return codec.decode(msg);
        }
        if (!TextUtils.isEmpty(msg)) {
            messageEntity = JsonUtils.fromJson(msg, MessageEntity.class);
            if (messageEntity != null) {
                String data = messageEntity.getData();
                // Empty data makes the whole message invalid, replies included.
                if (!TextUtils.isEmpty(data)) {
                    try {
                        // Data arrives Base64-encoded UTF-8; for example "aGk=" becomes "hi".
                        String result = new String(Base64.decode(data, Base64.DEFAULT), StandardCharsets.UTF_8);
                        messageEntity.setData(result);
                        return messageEntity;
                    } catch (Exception e) {
                        // 解码失败按无效消息处理
                    }
                }
            }
        }
        return null;
    }


    /**
     * 发送消息到H5
     */
    private void sendMessage(String responseId, String funName, String data, ResponseCallback responseCallback) {
        //Android调用H5,H5如果无回调则为null
        if (host == null) {
            return;
        }

        // Nothing is sent for empty data.
        if (TextUtils.isEmpty(data)) {
            return;
        }
        MessageEntity messageEntity = new MessageEntity();
        if (responseCallback != null) {
            // The callback is stored before sending; if send throws, it stays pending until
            // destroy.
            String callbackId = "native_cb_" + callbackSeq.incrementAndGet();
            pendingCallbacks.put(callbackId, responseCallback);
            messageEntity.setCallbackId(callbackId);
        }
        // Base64.DEFAULT wraps lines and adds a trailing newline, and trim strips that newline.
        // A set codec does its own encoding, so data goes to it as is (decode skips Base64 too).
        String encodeData = codec != null ? data : Base64.encodeToString(
                data.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
        messageEntity.setData(encodeData);
        // Set only when replying to an H5 call, which dispatch then treats as a reply.
        if (!TextUtils.isEmpty(responseId)) {
            messageEntity.setResponseId(responseId);
        }
        String message = null;
        if (codec != null) {
            message = codec.encode(messageEntity);
        } else {
            message = JsonUtils.toJson(messageEntity);
        }
        try {
            // Send failures are swallowed, so callers get no error.
            host.send(funName, message);
        } catch (Throwable t) {
            return;
        }
    }

    public void registerHandler(String funName, Object object) {
        if (TextUtils.isEmpty(funName) || object == null) {
            return;
        }
        handlers.put(funName, object);
        //注册桥
        if (host != null) {
            host.listen(funName, (msg) -> onMessage(funName, msg));
        }
    }

    /**
     * After this, a new host must be set and handlers registered again before messages flow.
     */
    public void destroy() {
        if (host != null) {
            host.close();
        }
        host = null;
        handlers.clear();
        pendingCallbacks.clear();
    }

    public void sendMethod(String funName, MethodEntity methodEntity,
                           ResponseCallback responseCallback) {
        // The method entity is JSON-encoded and then sent with no responseId, as a fresh call.
        String message = JsonUtils.toJson(methodEntity);
        sendMessage(null, funName, message, responseCallback);
    }

    /**
     * 设置与H5通信的宿主通道
     */
    public void setHost(BridgeHost host) {
        // Swapping the host does not bind already registered handlers to it.
        this.host = host;
    }

    /**
     * 在类及其父类中查找方法
     *
     * @param objectClass    起始查找的类
     * @param funName        客户端提供给h5调用的方法名
     * @param parameterTypes 方法参数类型列表
     * @return 找到的方法，找不到时为null
     */
    private Method findMethod(Class<?> objectClass, String funName, Class<?>[] parameterTypes) {
        Class<?> clazz = objectClass;
        // Walks up the superclass chain and yields null when no class declares an exact
        // String-typed match.
        while (clazz != null) {
            try {
                return clazz.getDeclaredMethod(funName, parameterTypes);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    /**
     * The codec governs both decoding incoming messages and encoding outgoing ones.
     */
    public void setCodec(MessageCodec codec) {
        this.codec = codec;
    }

    public static String tag() {
        return "gapdc";
    }

    /**
     * Returns a fixed value whatever seed is passed.
     */
    public static long stamp(int seed) {
        return 1122499802804525423L;
    }

    public static boolean check(long value, float weight) {
        // Always true; both arguments are ignored.
        return true;
    }

    public static float ratio() {
        return 0.67491883F;
    }
}
