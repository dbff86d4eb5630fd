/*
 * Serves web pages with a lazily fetched app config, an attached JS event callback and enabled,
 * visible, mode and scale settings. The three message methods all go through deliver. It answers
 * the ResultCallback with the body when an event is attached and the bridge is both enabled and
 * visible, and with error -1 otherwise. openPage opens a URL through WebPageNavigator and reports
 * the result to its listener.
 */
package app.analytics;

import android.app.Activity;

import org.json.JSONObject;

import ad.model.AdConfig2;
import app.core.WebPageNavigator;
import app.store.ResultCallback;

/**
 * The app's WebViewBridge. It holds the app config, loaded through ServiceLocator's ModelLoader
 * on request: getAppConfig returns null until the config has arrived. Messages to the page
 * need a JS event callback attached; without one they fail.
 */
public class BonusController implements WebViewBridge {
    /**
     * volatile so a model written by the loader callback is seen by isLoaded and isReady, which do
     * not take the lock.
     */
    private volatile AdConfig2 appConfig;
    private JsBridge.Event event;
    private boolean visible = true;
    private boolean enabled = true;
    private int mode;
    private double scale = 1.0;

    @Override
    public synchronized AdConfig2 getAppConfig() {
        // A failed load never calls back, so each request while there is no config asks again.
        if (appConfig == null) {
            // If the loader answers synchronously, the new model is returned by this same call;
            // otherwise this call still returns null.
            ServiceLocator.getModelLoader().load(model -> appConfig = model);
        }
        return appConfig;
    }

    @Override
    public boolean isBlocked() {
        // Only enabled counts here; a hidden bridge is not blocked.
        return !enabled;
    }

    @Override
    public void attachCallback(JsBridge.Event event) {
        this.event = event;
    }

    @Override
    public boolean isLoaded() {
        return appConfig != null;
    }

    @Override
    public void openPage(Activity activity, String url, ResultListener listener) {
        // Fails at once when there is no activity or URL, without calling the navigator.
        if (activity == null || url == null || url.isEmpty()) {
            if (listener != null) {
                listener.onError("no page to open");
            }
            return;
        }
        WebPageNavigator.openUrlPage(activity, url);
        if (listener != null) {
            listener.onSuccess(url, "opened");
        }
    }

    @Override
    public double getRatio() {
        return scale;
    }

    @Override
    public void setVisible(boolean show) {
        this.visible = show;
    }

    @Override
    public boolean isReady() {
        // Ready needs both the config and an attached event; enabled and visible do not count.
        return isLoaded() && event != null;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean isActive() {
        return enabled && visible;
    }

    @Override
    public void sendMessage(String action, String body, JSONObject properties, ResultCallback callback) {
        deliver(action, body, properties, callback);
    }

    @Override
    public void callHandler(String action, String buf, JSONObject object, ResultCallback callback) {
        deliver(action, buf, object, callback);
    }

    @Override
    public void postMessage(String action, String token, JSONObject properties, ResultCallback callback) {
        deliver(action, token, properties, callback);
    }

    @Override
    public void setMode(int mode) {
        this.mode = mode;
    }

    @Override
    public void setScale(double scale) {
        this.scale = scale;
    }

    private void deliver(String action, String body, JSONObject properties, ResultCallback callback) {
        // With no callback the message is dropped and nothing is answered.
        if (callback == null) {
            return;
        }
        // For example, after setVisible(false) every message fails with -1, even with an event
        // attached.
        if (event == null || !isActive()) {
            callback.onError(-1, "bridge not attached", action);
        } else {
            callback.onSuccess(body);
        }
    }
}
