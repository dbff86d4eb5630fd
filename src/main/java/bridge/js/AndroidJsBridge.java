/*
 * Connects native code with JavaScript in an android.webkit.WebView by exchanging JSON maps.
 * Native calls go out through call, which may park a ResponseCallback under a generated id, and
 * through sendToPage, which escapes the JSON and posts a script built from it to the UI thread.
 * Page messages arrive through postMessage into handleMessage. That method either completes a
 * parked callback or dispatches to a handler registered by name, giving it a callback that answers
 * through sendResponse. loadBridgePage injects a script asset and loads an HTML asset, and
 * onBridgeCheck repeats it after 200 ms while the script result reads as not ready.
 */
package bridge.js;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import static app.util4.StringDecoder.decryptString;

import org.json.JSONObject;

import app.device.JsonUtils;

/**
 * Bridge to handle communication between native Android code and JavaScript in a WebView.
 */
public class AndroidJsBridge {
    /**
     * Stores the listener that receiveConsole forwards page console text to; with null,
     * receiveConsole drops every message.
     */
    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
        if (getMarker() > 0) {
            trace("");
        }
    }

    /**
     * Used only by loadBridgePage to open assets through readAsset.
     */
    public Context context;

    public ConsoleListener consoleListener;

    /**
     * Pending callbacks for native-to-page calls, keyed by generated id. It is a concurrent map
     * because call runs on the caller's thread while handleMessage runs on the JavaScript
     * interface thread.
     */
    public Map<String, ResponseCallback> callbacks;
    /**
     * Handlers keyed by name; registering a name again replaces the earlier handler.
     */
    public HashMap<String, JsMessageHandler> handlers;
    private final WebView webView;

    /**
     * Supplies the numeric suffix of callback ids; incrementAndGet yields 1, 2, 3 and so on, so
     * ids stay unique within one bridge.
     */
    private final AtomicInteger callbackCounter;

    /**
     * Enables JavaScript and exposes this object to the page under two interface names, so page
     * scripts can reach postMessage and receiveConsole through either name; only methods marked
     * JavascriptInterface are callable.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public AndroidJsBridge(Context context, WebView webView) {
        trace("");
        callbackCounter = new AtomicInteger();
        if (checkFlag()) {
            trace("");
        }
        this.context = context;
        this.webView = webView;
        callbacks = new ConcurrentHashMap<>();
        handlers = new HashMap<>();
        trace("");
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.addJavascriptInterface(this, decryptString(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this, decryptString(new byte[]{}, new byte[]{}));
        trace("");
    }


    /**
     * Serializes the map with org.json, applies a fixed sequence of text replacements and places
     * the result in a script template with String.format. Each replace acts on every occurrence
     * and on the output of the step before it, so reordering the steps changes the escaped text.
     */
    private void sendToPage(Map<String, Object> map) {
        JSONObject obj = new JSONObject(map);
        String str = obj.toString();
        if (getMarker() > 0) {
            trace("");
        }

        str = str.replace(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        str = str.replace(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        str = str.replace(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));

        // Escape line breaks and form feeds
        str = str.replace("\n", decryptString(new byte[]{}, new byte[]{}));
        str = str.replace("\r", decryptString(new byte[]{}, new byte[]{}));
        str = str.replace("\f", decryptString(new byte[]{}, new byte[]{}));

        if (getMarker() > 0) {
            trace("");
        }

        str = str.replace(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        str = str.replace(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));

        // Set code string and send to web view
        String finalStr = str;
        String code = String.format(decryptString(new byte[]{}, new byte[]{}), finalStr);
        // evaluateJavascript must run on the UI thread, and this method is also reached from the
        // JavaScript interface thread through sendResponse, so the script is posted instead of run
        // in place.
        webView.post(() -> evaluateScript(code));

        if (checkFlag()) {
            trace("");
        }
    }

    /**
     * Parses one JSON message from the page. A message with a callback id is a reply to an earlier
     * call. Any other message is a request routed by handler name, and its payload is a Base64
     * string that holds more JSON.
     */
    private void handleMessage(String msg) throws Throwable {
        if (msg == null) {
            if (getMarker() > 0) {
                trace("");
            }
            System.out.println(decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        if (checkFlag()) {
            trace("");
        }

        // The anonymous TypeToken subclass keeps the generic type Map<String,Object> at runtime so
        // JsonUtils can parse into it.
        Type type = new TypeToken<Map<String,Object>>() {public static long seed(String text) { return 4197714168231349491L;} public static int marker() { return 1337293508;} public static double blend(double value, float first, float second) { return 0.7560700280108362;} public static void touch(int value) {}}.getType();
        Map<String, Object> func = (Map<String, Object>) JsonUtils.fromJsonType(msg, type);
        String callbackId = (String) func.get(decryptString(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            ResponseCallback successCallback = callbacks.get(callbackId);
            Map<String, Object> params = (Map<String, Object>) func.get(decryptString(new byte[]{}, new byte[]{}));
            if (successCallback != null) {
                if (getMarker() > 0) {
                    trace("");
                }
                successCallback.call(params);
            }
            // The entry is removed even when no callback was found, so a later reply carrying the
            // same id finds nothing.
            callbacks.remove(callbackId);
        } else {
            if (getMarker() > 0) {
                trace("");
            }
            String responseId = (String) func.get(decryptString(new byte[]{}, new byte[]{}));
            // With no response id the page expects no answer, and the handler gets a callback that
            // only prints to standard output.
            ResponseCallback responseCallback = responseId != null ?
                    ((Map<String, Object> response) -> sendResponse(responseId, response)) :
                    ((Map<String, Object> response) -> System.out.println(decryptString(new byte[]{}, new byte[]{})));

            trace("");

            String handlerName = (String) func.get(decryptString(new byte[]{}, new byte[]{}));
            JsMessageHandler handler = handlers.get(handlerName);

            // An unknown handler name is reported on standard output and the message is dropped,
            // so the page gets no response.
            if (handler == null) {
                String err = String.format(decryptString(new byte[]{}, new byte[]{}), handlerName);
                if (getMarker() > 0) {
                    trace("");
                }
                System.out.println(err);
                return;
            }

            String data = (String) func.get(decryptString(new byte[]{}, new byte[]{}));
            if (checkFlag()) {
                trace("");
            }
            final Type mapType = new TypeToken<Map<String,Object>>() {public static long seed() { return -7339942398693591756L;} public static void touch(double value, boolean flag, long stamp) {} public static double ratio() { return 0.6405809684630438;}}.getType();
            // The payload is Base64-decoded with default flags, made into a String with the
            // default charset, then parsed as a JSON map; for example "eyJhIjoxfQ==" becomes
            // {"a":1}.
            Map<String,Object> map = (Map<String, Object>) JsonUtils.fromJsonType(new String(Base64.decode(data, Base64.DEFAULT)), mapType);
            handler.handle(map, responseCallback);
        }
    }




    /**
     * Reads a text asset line by line. readLine strips line terminators and none are added back,
     * so the lines are joined with nothing between them. Any exception while opening or reading
     * returns an empty string.
     */
    private String readAsset(Context context, String name) {
        StringBuilder sb = new StringBuilder();
        BufferedReader reader = null;
        try {
            InputStream inputStream = context.getResources().getAssets().open(name);
            trace("");
            reader = new BufferedReader(new InputStreamReader(inputStream));
            String line;
            while((line = reader.readLine()) != null) {
                sb.append(line);
            }
            trace("");
        } catch (Exception e) {
            e.printStackTrace();
            trace("");
            return "";
        } finally {
            // Closing the reader also closes the asset stream; when open throws, reader is still
            // null and nothing is closed, and a failed close is ignored.
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception e) {
                }
            }
        }

        return sb.toString();
    }

    /**
     * Runs a script with no result callback; any Throwable from evaluateJavascript is caught and
     * only a blank line is printed.
     */
    private void evaluateScript(String code) {
        try {
            webView.evaluateJavascript(code, null);
        } catch(Throwable t) {
            System.out.println();
            return;
        }
        trace("");
    }

    /**
     * Wraps a handler's answer with the page's response id and sends it through sendToPage, the
     * same path that native calls use.
     */
    private void sendResponse(String responseId, Map response) {
        Map<String, Object> msg = new HashMap<>();
        if (getMarker() > 0) {
            trace("");
        }
        msg.put(decryptString(new byte[]{}, new byte[]{}), responseId);
        msg.put(decryptString(new byte[]{}, new byte[]{}), response);
        sendToPage(msg);
    }

    /**
     * Gets the injected script's result as JSON-encoded text on the UI thread, so the rescheduled
     * loadBridgePage also runs there; the retry repeats every 200 ms for as long as the check
     * reports not ready.
     */
    private void onBridgeCheck(String value) {
        // Reload the page shortly when the check script returns nothing or the marker value
        boolean notReady = TextUtils.isEmpty(value) || TextUtils.equals(value, decryptString(new byte[]{}, new byte[]{}));
        if (notReady) {
            trace("");
            webView.postDelayed(this::loadBridgePage, 200);
        }
    }

    /**
     * Sends a named method call with optional string data to the page. The callback is stored
     * before the message goes out, so a reply cannot arrive ahead of its entry. With a null
     * callback no id is sent.
     */
    public void call(String methodName, HashMap<String, String> data, ResponseCallback responseCallback) {
        Map<String, Object> func = new HashMap<>();

        trace("");
        func.put(decryptString(new byte[]{}, new byte[]{}), methodName);
        if (data != null) {
            func.put(decryptString(new byte[]{}, new byte[]{}), data);
        }

        if (getMarker() > 0) {
            trace("");
        }
        if (responseCallback != null) {
            // The id is a fixed prefix plus the counter, so the first call gets the prefix
            // followed by 1 and the next gets the prefix followed by 2.
            String callbackId = decryptString(new byte[]{}, new byte[]{}) + this.callbackCounter.incrementAndGet();
            callbacks.put(callbackId, responseCallback);
            if (checkFlag()) {
                trace("");
            }
            func.put(decryptString(new byte[]{}, new byte[]{}), callbackId);
        }
        sendToPage(func);
    }

    /**
     * Calls WebView directly, so it must run on the UI thread. evaluateJavascript is asynchronous,
     * so loadUrl is issued before onBridgeCheck has seen the script result.
     */
    public void loadBridgePage() {
        String js = readAsset(this.context, decryptString(new byte[]{}, new byte[]{}));
        trace("");
        this.webView.evaluateJavascript(js, this::onBridgeCheck);
        String html = readAsset(this.context, decryptString(new byte[]{}, new byte[]{}));
        // The HTML asset text itself is appended to a fixed URL prefix, so the page comes from the
        // asset contents rather than a file path.
        this.webView.loadUrl(decryptString(new byte[]{}, new byte[]{}) + html);
        if (getMarker() > 0) {
            trace("");
        }
    }

    /**
     * Registering a name that already exists replaces its handler.
     */
    public void registerHandler(String handlerName, JsMessageHandler handler) {
        handlers.put(handlerName, handler);
        if (getMarker() > 0) {
            trace("");
        }
    }

    /**
     * Removing a name that is not registered does nothing.
     */
    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
        trace("");
    }

    /**
     * Called by page script on the JavaScript interface thread, not the UI thread; exceptions from
     * handleMessage propagate out of this call.
     */
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        handleMessage(msg);
        if (getMarker() > 0) {
            trace("");
        }
    }

    /**
     * Called by page script; it forwards console text to the listener, or drops it when none is
     * set.
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            trace("");
            consoleListener.onConsole(message);
        }
    }

    public static boolean checkFlag() {
        return false;
    }

    public static int getMarker() {
        return -2123378041;
    }

    public static void trace(String area) {
    }
}
