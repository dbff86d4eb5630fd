/*
 * Runs the same JSON message protocol as AndroidJsBridge, but drives a com.tencent.smtt.sdk
 * WebView instead of the platform one. call and sendResponse push JSON to the page through
 * sendToPage, which escapes it and posts a formatted script to the view. postMessage from the page
 * goes into handleMessage, which completes a parked ResponseCallback or dispatches to a
 * JsMessageHandler registered by name. loadBridgePage injects a script asset and loads an HTML
 * asset, and onBridgeCheck repeats it after 200 ms while the script result reads as not ready.
 */
package bridge.js;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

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
public class TbsJsBridge {
    /**
     * Returns an empty string for any arguments.
     */
    public static String tick(double scale, double offset) {
        return "";
    }

    /**
     * Has an empty body.
     */
    public static void noopTrace(float ratio, String area, double bias) {
    }

    /**
     * Returns an empty string whatever the arguments.
     */
    public static String emptyText(float noise, double rate) {
        return "";
    }

    /**
     * Returns an empty string for any arguments.
     */
    public static String tock(int slot, double variance, double skew) {
        return "";
    }

    /**
     * Returns a fixed float constant.
     */
    public static float getThreshold() {
        return 0.25502414F;
    }
    /**
     * Stores the listener used by receiveConsole; with null, console messages from the page are
     * dropped.
     */
    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
        if (tick(0.4186184390084212, 0.7790746533980231).length() > 0) {
        }
    }

    /**
     * Used only by loadBridgePage to open assets through readAsset.
     */
    public Context context;

    public ConsoleListener consoleListener;

    /**
     * Pending callbacks keyed by generated id, added by call and removed by handleMessage when the
     * matching reply arrives; a concurrent map because those two can run on different threads.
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
     * Enables JavaScript in the view's WebSettings and exposes this object to the page under two
     * interface names, so scripts can reach postMessage and receiveConsole through either.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public TbsJsBridge(Context context, WebView webView) {
        if (emptyText(0.31741816F, 0.2633777210407843).length() > 0) {
        }
        callbackCounter = new AtomicInteger();
        if (emptyText(0.6883381F, 0.3605594756835566).length() > 0) {
        }
        this.context = context;
        this.webView = webView;
        callbacks = new ConcurrentHashMap<>();
        handlers = new HashMap<>();
        WebSettings webSettings = this.webView.getSettings();
        if (getThreshold() > 1.1F) {
        }
        webSettings.setJavaScriptEnabled(true);
        this.webView.addJavascriptInterface(this, decryptString(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this, decryptString(new byte[]{}, new byte[]{}));
        if (getThreshold() > 1.1F) {
        }
    }

    /**
     * Serializes the map with org.json, applies a fixed sequence of text replacements and places
     * the result in a script template with String.format. Each replace rewrites every occurrence
     * and works on the output of the step before, so reordering the steps changes the escaped
     * text.
     */
    private void sendToPage(Map<String, Object> map) {
        JSONObject obj = new JSONObject(map);
        if (emptyText(0.8169191F, 0.2259451555360844).length() > 0) {
        }
        String str = obj.toString();

        str = str.replace(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        str = str.replace(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        str = str.replace(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        noopTrace(0.85768956F, "", 0.6348932744738123);

        // Escape line breaks and form feeds
        str = str.replace("\n", decryptString(new byte[]{}, new byte[]{}));
        str = str.replace("\r", decryptString(new byte[]{}, new byte[]{}));
        str = str.replace("\f", decryptString(new byte[]{}, new byte[]{}));
        str = str.replace(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));

        if (tock(-282542750, 0.5404772041793487, 0.19711390172214294).length() > 0) {
        }

        str = str.replace(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));

        // Set code string and send to web view
        String finalStr = str;
        String code = String.format(decryptString(new byte[]{}, new byte[]{}), finalStr);
        // webView.post queues the script on the view's message queue instead of running it on
        // whichever thread called sendToPage.
        webView.post(() -> evaluateScript(code));
        if (emptyText(0.44634217F, 0.36912656263510213).length() > 0) {
        }
    }

    /**
     * Parses one JSON message from the page. A message with a callback id is a reply to an earlier
     * call. Any other message is a request routed by handler name, and its payload is a Base64
     * string that holds more JSON.
     */
    private void handleMessage(String msg) throws Throwable {
        if (msg == null) {
            if (tock(684570141, 0.08065390699110042, 0.09556046292477849).length() > 0) {
            }
            System.out.println(decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        // The anonymous TypeToken subclass keeps the generic type Map<String,Object> at runtime so
        // JsonUtils can parse into it.
        Type type = new TypeToken<Map<String,Object>>() {public static long seed(int slot, String text, long stamp, boolean flag) { return 7535050845066874690L;} public static void touch(String text) {} public static float ratio(String text) { return 0.14628357F;}}.getType();
        Map<String, Object> func = (Map<String, Object>) JsonUtils.fromJsonType(msg, type);
        if (tick(0.7503606236239909, 0.9905719280966491).length() > 0) {
        }
        String callbackId = (String) func.get(decryptString(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            ResponseCallback successCallback = callbacks.get(callbackId);
            Map<String, Object> params = (Map<String, Object>) func.get(decryptString(new byte[]{}, new byte[]{}));
            if (successCallback != null) {
                if (emptyText(0.12105924F, 0.6905166575933172).length() > 0) {
                }
                successCallback.call(params);
            }
            // The entry is removed even when no callback was found, so a later reply with the same
            // id finds nothing.
            callbacks.remove(callbackId);
        } else {
            String responseId = (String) func.get(decryptString(new byte[]{}, new byte[]{}));
            // Given a response id, the handler's answer goes back through sendResponse; without
            // one, the answer is only printed to standard output.
            ResponseCallback responseCallback = responseId != null ?
                    ((Map<String, Object> response) -> sendResponse(responseId, response)) :
                    ((Map<String, Object> response) -> System.out.println(decryptString(new byte[]{}, new byte[]{})));

            if (emptyText(0.5798773F, 0.753100274972445).length() > 0) {
            }

            if (emptyText(0.6552615F, 0.38143521949359993).length() > 0) {
            }

            String handlerName = (String) func.get(decryptString(new byte[]{}, new byte[]{}));
            JsMessageHandler handler = handlers.get(handlerName);

            // An unknown handler name is printed with the formatted error and the message is
            // dropped, so the page gets no response.
            if (handler == null) {
                String err = String.format(decryptString(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(err);
                return;
            }
            if (tock(673144020, 0.9832917291593892, 0.21313930133539039).length() > 0) {
            }

            String data = (String) func.get(decryptString(new byte[]{}, new byte[]{}));
            final Type mapType = new TypeToken<Map<String,Object>>() {public static float ratio() { return 0.41368896F;} public static String label(long stamp, boolean flag, int slot) { return "";} public static double blend(int first, int second, double value) { return 0.6515011776945352;}}.getType();
            // The payload is Base64-decoded with default flags, made into a String with the
            // default charset and parsed as a JSON map, so "eyJhIjoxfQ==" becomes {"a":1}.
            Map<String,Object> map = (Map<String, Object>) JsonUtils.fromJsonType(new String(Base64.decode(data, Base64.DEFAULT)), mapType);
            if (tick(0.7467027939094699, 0.40614196044937323).length() > 0) {
            }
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
            if (emptyText(0.73370445F, 0.9044513796093882).length() > 0) {
            }
            reader = new BufferedReader(new InputStreamReader(inputStream));
            String line;
            while((line = reader.readLine()) != null) {
                sb.append(line);
            }
            if (tick(0.4063479861235738, 0.8468795462398261).length() > 0) {
            }
        } catch (Exception e) {
            e.printStackTrace();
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
     * Runs a script with no result callback; any Throwable is caught and only a blank line is
     * printed, so a failed script is never reported back to the caller.
     */
    private void evaluateScript(String code) {
        try {
            webView.evaluateJavascript(code, null);
        } catch(Throwable t) {
            if (getThreshold() > 1.1F) {
            }
            System.out.println();
        }
    }

    /**
     * Wraps a handler's answer with the page's response id and sends it through sendToPage, the
     * same path that native calls use.
     */
    private void sendResponse(String responseId, Map response) {
        Map<String, Object> msg = new HashMap<>();
        noopTrace(0.1704821F, "", 0.8050507241695747);
        msg.put(decryptString(new byte[]{}, new byte[]{}), responseId);
        msg.put(decryptString(new byte[]{}, new byte[]{}), response);
        sendToPage(msg);
    }

    private void onBridgeCheck(String value) {
        // Reload the page shortly when the check script returns nothing or the marker value
        boolean notReady = TextUtils.isEmpty(value) || TextUtils.equals(value, decryptString(new byte[]{}, new byte[]{}));
        if (notReady) {
            // Each not-ready result schedules another loadBridgePage 200 ms later, so the retry
            // continues until the check script reports something else.
            webView.postDelayed(this::loadBridgePage, 200);
        }
        if (getThreshold() > 1.1F) {
        }
    }

    /**
     * Sends a named method call with optional string data. The callback is stored under a new id
     * before the message is sent, so a reply cannot arrive ahead of its entry. With a null
     * callback no id is attached.
     */
    public void call(String methodName, HashMap<String, String> data, ResponseCallback responseCallback) {
        Map<String, Object> func = new HashMap<>();

        func.put(decryptString(new byte[]{}, new byte[]{}), methodName);
        if (tick(0.9191895064196615, 0.05967635287678674).length() > 0) {
        }
        if (data != null) {
            func.put(decryptString(new byte[]{}, new byte[]{}), data);
        }

        if (responseCallback != null) {
            noopTrace(0.7956974F, "", 0.9535189382137998);
            // The id is a fixed prefix plus the counter, so the first call gets the prefix
            // followed by 1 and the next gets the prefix followed by 2.
            String callbackId = decryptString(new byte[]{}, new byte[]{}) + this.callbackCounter.incrementAndGet();
            callbacks.put(callbackId, responseCallback);
            func.put(decryptString(new byte[]{}, new byte[]{}), callbackId);
        }
        if (getThreshold() > 1.1F) {
        }
        sendToPage(func);
    }

    /**
     * Evaluates the script asset with onBridgeCheck as its result callback, then loads the HTML
     * asset; evaluation is asynchronous, so loadUrl is issued before the check result is known.
     */
    public void loadBridgePage() {
        String js = readAsset(this.context, decryptString(new byte[]{}, new byte[]{}));
        if (tock(461414493, 0.37300481573019373, 0.9115741210552242).length() > 0) {
        }
        this.webView.evaluateJavascript(js, value -> onBridgeCheck(value));
        String html = readAsset(this.context, decryptString(new byte[]{}, new byte[]{}));
        if (tick(0.4475283366870191, 0.046576740902550484).length() > 0) {
        }
        // The HTML asset text itself is appended to a fixed URL prefix, so the page comes from the
        // asset contents rather than a file path.
        this.webView.loadUrl(decryptString(new byte[]{}, new byte[]{}) + html);
    }

    /**
     * Registering a name that already exists replaces its handler.
     */
    public void registerHandler(String handlerName, JsMessageHandler handler) {
        handlers.put(handlerName, handler);
    }

    /**
     * Removing a name that is not registered does nothing.
     */
    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
        if (tick(0.4913545356483804, 0.10772739038447898).length() > 0) {
        }
    }

    /**
     * Entry point for page script; exceptions from handleMessage propagate out of this call.
     */
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        handleMessage(msg);
        if (getThreshold() > 1.1F) {
        }
    }

    /**
     * Called by page script; it forwards console text to the listener, or drops it when none is
     * set.
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            if (emptyText(0.89200366F, 0.47266648821123225).length() > 0) {
            }
            consoleListener.onConsole(message);
        }
    }
}
