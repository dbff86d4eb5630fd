/*
 * Contract for a web view bridge. It opens a page for an Activity and reports the result through a
 * ResultListener, and sends messages or handler calls with a JSON payload and a ResultCallback. It
 * also switches visibility, enablement, mode and scale, and reports load, readiness, activity and
 * blocking state. Event attachment reuses JsBridge.Event.
 */
package app.analytics;

import android.app.Activity;

import org.json.JSONObject;

import ad.model.AdConfig2;
import app.store.ResultCallback;

public interface WebViewBridge {
    void attachCallback(JsBridge.Event event);

    boolean isLoaded();

    void openPage(Activity activity, String url, ResultListener listener);
    double getRatio();

    void setVisible(boolean show);

    boolean isReady();

    void setEnabled(boolean enabled);

    boolean isActive();
    void sendMessage(String action, String body, JSONObject properties, ResultCallback callback);

    AdConfig2 getAppConfig();

    boolean isBlocked();

    void callHandler(String action, String buf, JSONObject object, ResultCallback callback);

    void postMessage(String action, String token, JSONObject properties, ResultCallback callback);

    void setMode(int mode);

    void setScale(double scale);
    /**
     * Reports the outcome of opening a page, either as a session id with a status or as an error
     * message.
     */
    public interface ResultListener {

        void onSuccess(String sessionId, String status);

        void onError(String message);
    }

}
