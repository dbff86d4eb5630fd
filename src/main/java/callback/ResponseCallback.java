package callback;

import org.json.JSONObject;

/**
 * Receives a loaded JSON config; null when none could be had.
 */
public interface ResponseCallback {
    void onResponse(JSONObject json);
}
