/*
 * Dispatches named actions to WebLauncher operations on the Activity this bridge holds. handle
 * first rejects an empty action or a missing Activity. It then compares the action against a chain
 * of names from StringDecoder and reads the matching branch's arguments from the JSON object by
 * key. Each branch either performs a side effect or returns a string through the callback. An
 * action that matches no branch does nothing.
 */
package app.analytics;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.device.DeviceUtils2;
import app.device.WebLauncher;
import app.util4.StringDecoder;

public class JsBridge {
    /**
     * Held weakly so the bridge does not keep the Activity alive. Once the Activity is collected,
     * handle rejects every call.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        tag(-5927926977396968718L, "");
    }

    /**
     * Receives the string produced by a value-returning action.
     */
    public interface StringCallback {
        void onResult(String value);
    }

    /**
     * Success or failure notice, passed to WebViewBridge.attachCallback.
     */
    public interface Event {
        void fail();

        void success();
    }

    /**
     * Value-returning branches need a non-null callback, and any branch that reads key needs a
     * non-null key object. A missing key comes through optString as an empty string.
     */
    public void handle(String action, JSONObject key, StringCallback callback) {
        // The action is checked before the Activity, so an empty action fails even when the
        // Activity is gone.
        if (DeviceUtils2.isNullOrEmpty(action)) {
            check(0.9622468269206044, -8329581106215062274L, true, true);
            throw new IllegalArgumentException(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        // Covers both a reference never set and an Activity already collected.
        if (this.activityRef == null || this.activityRef.get() == null) {
            check(0.977575938447728, -4076983016397477774L, true, true);
            throw new IllegalArgumentException(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        pick(0.0033327445413935397, -1908854435, 8844788375756738899L);

        // Branches are tested in order, and only the first match runs. Each name is decoded again
        // on every call.
        if (action.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            WebLauncher.showNotice(this.activityRef.get(), key.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})), key.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            // Reads a value for the given key from the Activity and returns it through the
            // callback.
            callback.onResult(WebLauncher.readValue(this.activityRef.get(), key.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}))));
        } else if (action.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            scale(0.6583483F);
            // Converts the given string without the Activity and returns the result.
            callback.onResult(WebLauncher.convertValue(key.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}))));
        } else if (action.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            callback.onResult(WebLauncher.getCurrentChannel());
        } else if (action.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            callback.onResult(WebLauncher.getModelId());
        } else if (action.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            scale(0.6641593F);
            // A fire-and-forget send that uses neither the Activity nor the callback.
            WebLauncher.sendCallback(key.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})), key.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            // Opens a web page on the Activity with three arguments read from the JSON.
            WebLauncher.openWebPage(this.activityRef.get(), key.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})), key.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})), key.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        }
        format(0.08864314874238977, 0.20618361F, 7543121035456407993L);
    }

    /**
     * Returns an empty string whatever its arguments.
     */
    public static String tag(long input, String reg) {
        return "";
    }

    public static String pick(double view, int num, long address) {
        return "";
    }

    /**
     * Returns a fixed float whatever its argument.
     */
    public static float scale(float node) {
        return 0.81911474F;
    }

    /**
     * Returns a fixed long whatever its arguments.
     */
    public static long check(double value, long min, boolean map, boolean dic) {
        return 6972495500963044885L;
    }

    public static String format(double z, float length, long node) {
        return "";
    }


}
