package app.store;

import org.json.JSONObject;

/**
 * Declares signing and HTTP calls; the two signing methods return strings, the others report
 * through ResultCallback.
 */
public interface RequestClient {

    String signRequest(String url, String body);

    void getText(String url, String body, ResultCallback callback);

    String buildSignedBody(String url, JSONObject payload);

    void postJson(String url, JSONObject body, ResultCallback callback);

    void postForm(String url, String body, ResultCallback callback);
}
