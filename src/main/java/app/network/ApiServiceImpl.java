/*
 * Runs each platform call on a three-thread pool and hands the reply to the caller's
 * ResultCallback through the main looper. The api helper posts JSON to the API root plus a path.
 * postJson first merges the device parameters into the body through buildSignedBody, and send adds
 * a sign header to any request that has a body. A call with a null callback is still sent, but its
 * reply is dropped. The sign-in scheme and verification token live in the default MMKV store, so
 * they outlast this instance. httpGet and httpPost instead block the calling thread and return the
 * body text.
 */
package app.network;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ad.model.DeviceRiskInfo;
import app.ads.AdSdkManager;
import app.base.BaseApplication;
import app.device.DeviceInfo;
import app.device.JsonUtils;
import app.device.ServerUrls;
import app.settings.holder.SchemeTokenHolder;
import app.stats.report.ActionReport;
import app.stats.report.DeviceReport;
import app.stats.report.EventReport;
import app.store.ApiService;
import app.store.ParamCollector;
import app.store.ResultCallback;

/**
 * The ad platform's API over HTTP: every call is a request to the platform's host
 * (QFQ_DM_DATA2_API, else QFQ_DM) with the device parameters and signature added; replies come
 * back on the main thread.
 */
public class ApiServiceImpl implements ApiService {

    /**
     * The MMKV keys under which the scheme, token and count are stored.
     */
    private static final String KEY_SESSION = "api_scheme_session";
    private static final String KEY_VERIFY_TOKEN = "api_verify_token";
    private static final String KEY_VERIFY_COUNT = "api_verify_count";
    /**
     * Applied to both connecting and reading, so a request can take up to about 20 seconds before
     * it fails.
     */
    private static final int TIMEOUT = 10000;

    /**
     * At most three requests run at once. Later ones wait in the pool's queue.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(3);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ActionReport actionTemplate;
    private EventReport eventTemplate;
    private String writerId;
    private int intervalMs;

    /**
     * Falls back to the ad SDK's context while the application instance is not yet set.
     */
    private static Context context() {
        Context context = BaseApplication.instance;
        return context != null ? context : AdSdkManager.getInstance().getContext();
    }

    /** The platform's API root, "…/api/". */
    public static String apiUrl() {
        // "api/" is appended with no separator check, so a base that does not end in "/" yields a
        // path glued to the last segment.
        String base = ServerUrls.lookupUrl(context(), "QFQ_DM_DATA2_API", true);
        if (TextUtils.isEmpty(base)) {
            base = ServerUrls.getBaseUrl();
        }
        return base + "api/";
    }

    private static JSONObject json(Object... pairs) {
        JSONObject object = new JSONObject();
        try {
            // Arguments alternate key and value, and a trailing unpaired item is ignored. A null
            // value leaves the key out, because JSONObject.put removes the mapping on null. For
            // example, json("token", null) gives {}.
            for (int i = 0; i + 1 < pairs.length; i += 2) {
                object.put((String) pairs[i], pairs[i + 1]);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }

    private static JSONObject toJson(Object bean) {
        try {
            // Any failure in converting the bean gives an empty object, so the request still goes
            // out, just with no fields.
            return new JSONObject(JsonUtils.toJson(bean));
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    private void api(String path, JSONObject body, ResultCallback callback) {
        // Every api call goes through postJson, so each one is signed and carries the device
        // parameters.
        postJson(apiUrl() + path, body, callback);
    }

    // The jobs' calls

    @Override
    public void requestConfig(ResultCallback callback) {
        api("sdk/config", new JSONObject(), callback);
    }

    @Override
    public void requestConfig(DeviceReport report, ResultCallback callback) {
        // A null report is sent as an empty object rather than failing.
        api("sdk/config", report == null ? new JSONObject() : report.toJsonObj(), callback);
    }

    @Override
    public void submitReport(DeviceReport report, ResultCallback callback) {
        requestConfig(report, callback);
    }

    @Override
    public void fetchConfig(ResultCallback callback) {
        requestConfig(callback);
    }

    @Override
    public void fetchAnnouncement(ResultCallback callback) {
        api("sdk/announcement", new JSONObject(), callback);
    }

    @Override
    public void fetchPlatforms(ResultCallback callback) {
        api("pay/platforms", new JSONObject(), callback);
    }

    @Override
    public void fetchPolicy(ResultCallback callback) {
        api("sdk/policy", new JSONObject(), callback);
    }

    @Override
    public void syncState(ResultCallback callback) {
        api("sdk/state", new JSONObject(), callback);
    }

    /** Signs the user in (the account request the login builds). */
    @Override
    public void post(JSONObject request, ResultCallback callback) {
        api("user/login", request == null ? new JSONObject() : request, callback);
    }

    @Override
    public void checkToken(String token, ResultCallback callback) {
        api("auth/checkToken", json("token", token), callback);
    }

    @Override
    public void saveVerificationToken(String token, int count) {
        MMKV.defaultMMKV().encode(KEY_VERIFY_TOKEN, token);
        MMKV.defaultMMKV().encode(KEY_VERIFY_COUNT, count);
    }

    /** Asks for a sign-in scheme for scene and keeps the one the reply holds in "model". */
    @Override
    public void requestToken(String scene, ResultCallback callback) {
        // The wrapper stores the scheme before passing the reply on. Only a 2xx reply reaches
        // onSuccess, so a failed request leaves the stored scheme unchanged.
        api("auth/scheme", json("scene", scene), new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject model = new JSONObject(response).optJSONObject("model");
                    if (model != null) {
                        MMKV.defaultMMKV().encode(KEY_SESSION, model.toString());
                    }
                } catch (JSONException ignored) {
                }
                if (callback != null) {
                    callback.onSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg, String rawResponse) {
                if (callback != null) {
                    callback.onError(code, msg, rawResponse);
                }
            }
        });
    }

    @Override
    public void refreshSession(ResultCallback callback) {
        // The scheme is refreshed with an empty scene.
        requestToken("", callback);
    }

    /** The sign-in scheme last handed out, null when there is none. */
    @Override
    public SchemeTokenHolder getSession() {
        String stored = MMKV.defaultMMKV().decodeString(KEY_SESSION);
        // Returns null when nothing was ever stored, since requestToken only writes when the reply
        // has a "model" object.
        return TextUtils.isEmpty(stored) ? null : JsonUtils.fromJson(stored, SchemeTokenHolder.class);
    }

    @Override
    public void checkSecurityToken(SecurityToken token, ResultCallback callback) {
        // A null token is sent as an empty string, so the request still goes out.
        api("risk/securityToken", json("token", token == null ? "" : token.getToken()), callback);
    }

    @Override
    public void verifyToken(SecurityToken token, ResultCallback callback) {
        checkSecurityToken(token, callback);
    }

    @Override
    public void checkDevice(JSONObject body, ResultCallback callback) {
        api("risk/device", body, callback);
    }

    @Override
    public void checkDeviceRisk(DeviceRiskInfo riskInfo, ResultCallback callback) {
        api("risk/deviceRisk", toJson(riskInfo), callback);
    }

    @Override
    public void submitRecord(DeviceRiskInfo riskInfo, ResultCallback callback) {
        api("risk/record", toJson(riskInfo), callback);
    }

    @Override
    public void submitRecord(JSONObject params, ResultCallback callback) {
        api("risk/record", params, callback);
    }

    @Override
    public void submitLimitedRecord(JSONObject params, ResultCallback callback) {
        api("risk/limitedRecord", params, callback);
    }

    @Override
    public void queryRecordCount(JSONObject params, ResultCallback callback) {
        api("risk/recordCount", params, callback);
    }

    @Override
    public void verifySdkToken(String sdkVersion, ResultCallback callback) {
        api("risk/sdkToken", json("sdkVersion", sdkVersion), callback);
    }

    // Events and logs: sent without waiting for a reply.

    @Override
    public void trackEvent(String tag, String key, JSONObject metadata) {
        // The null callback makes deliver return early, so the request is sent but its reply is
        // never read by anyone. A null metadata leaves out the "data" key.
        api("event/track", json("tag", tag, "key", key, "data", metadata), null);
    }

    @Override
    public void trackEvent(String tag, JSONObject data) {
        trackEvent(tag, "", data);
    }

    @Override
    public void postEvent(String name, JSONObject payload) {
        report(name, payload);
    }

    @Override
    public void report(String name, JSONObject data) {
        api("event/report", json("name", name, "data", data), null);
    }

    @Override
    public void reportEvent(JSONObject eventData, ResultCallback callback) {
        api("event/report", eventData, callback);
    }

    @Override
    public void reportEvent(EventReport report) {
        if (report != null) {
            reportEvent(report.toJsonObj(), null);
        }
    }

    @Override
    public void submit(ActionReport report) {
        if (report != null) {
            api("event/action", report.toJsonObj(), null);
        }
    }

    @Override
    public void uploadEvents(JSONObject payload, ResultCallback callback) {
        api("event/upload", payload, callback);
    }

    @Override
    public void uploadLogs(JSONObject payload, ResultCallback callback) {
        api("log/upload", payload, callback);
    }

    @Override
    public void logEvent(String level, JSONObject meta) {
        uploadLogs(json("level", level, "data", meta), null);
    }

    @Override
    public void reportDeviceInfo(JSONObject payload, ResultCallback callback) {
        api("device/report", payload, callback);
    }

    @Override
    public void heartbeat() {
        sendHeartbeat(new JSONObject(), null);
    }

    @Override
    public void sendHeartbeat(JSONObject data, ResultCallback callback) {
        api("event/heartbeat", data, callback);
    }

    @Override
    public void fetchResource(String path, ResultCallback callback) {
        // A path starting with "http" is used as-is, and any other is appended to the API root.
        // The GET has no body, so it carries neither the device parameters nor a sign header.
        getText(path != null && path.startsWith("http") ? path : apiUrl() + path, null, callback);
    }

    @Override
    public void setListener(ActionReport listener) {
        this.actionTemplate = listener;
    }

    @Override
    public void setHandler(EventReport handler) {
        this.eventTemplate = handler;
    }

    @Override
    public void setOption(String writerId, int intervalMs) {
        this.writerId = writerId;
        this.intervalMs = intervalMs;
    }

    @Override
    public void shutdown() {
        actionTemplate = null;
        eventTemplate = null;
    }

    // The client

    @Override
    public String signRequest(String url, String body) {
        String appId = AdSdkManager.getInstance().getSdkAppId();
        // The signature is the hex digest of url, body and app id concatenated, with each null
        // counted as empty. For example, url U, body B and app id A are hashed as "UBA".
        return DeviceInfo.digestHex((url == null ? "" : url) + (body == null ? "" : body) + (appId == null ? "" : appId));
    }

    /**
     * The payload with the device parameters and signature added. Those under hidden names ("")
     * drop out; the caller's own value under one stays.
     */
    @Override
    public String buildSignedBody(String url, JSONObject payload) {
        Map<String, Object> params = new HashMap<>();
        if (payload != null) {
            // The caller's fields are copied into a mutable map so the collector can add to it.
            Iterator<String> keys = payload.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.put(key, payload.opt(key));
            }
        }
        try {
            ParamCollector.collectParams(params);
        } catch (RuntimeException e) {
            // The collector's hidden names are empty here (System.getProperty("") throws); the
            // parameters gathered up to that point still go out.
        }
        params.remove("");
        if (payload != null && payload.has("")) {
            params.put("", payload.opt(""));
        }
        return new JSONObject(params).toString();
    }

    @Override
    public void getText(String url, String query, ResultCallback callback) {
        // The query joins with "&" when the url already has a "?". For example, "…/x?a=1" plus
        // "b=2" gives "…/x?a=1&b=2".
        String full = TextUtils.isEmpty(query) ? url : url + (url.contains("?") ? "&" : "?") + query;
        executor.execute(() -> deliver(send("GET", full, null, null, null), callback));
    }

    @Override
    public void postJson(String url, JSONObject body, ResultCallback callback) {
        // The body is built and signed on the calling thread before the request is queued, so the
        // parameter collection runs there and not on the pool.
        String signed = buildSignedBody(url, body);
        executor.execute(() -> deliver(send("POST", url, signed, "application/json; charset=utf-8", null), callback));
    }

    @Override
    public void postForm(String url, String body, ResultCallback callback) {
        // The form body skips buildSignedBody and gets no device parameters. It still gets a sign
        // header in send because it is non-null.
        executor.execute(() -> deliver(send("POST", url, body, "application/x-www-form-urlencoded", null), callback));
    }

    /** A page's own request, answered on its thread: the body, or "" when it failed. */
    @Override
    public String httpGet(String url, Map<String, String> headers) {
        // The request runs on the calling thread. On Android's main thread the connection throws
        // NetworkOnMainThreadException, which send catches, so the caller just gets "".
        Reply reply = send("GET", url, null, null, headers);
        return reply.ok() ? reply.body : "";
    }

    @Override
    public String httpPost(String url, String body) {
        Reply reply = send("POST", url, body, "application/json; charset=utf-8", null);
        return reply.ok() ? reply.body : "";
    }

    private void deliver(Reply reply, ResultCallback callback) {
        if (callback == null) {
            return;
        }
        // Callbacks always run on the main thread, whichever pool thread finished the request.
        mainHandler.post(() -> {
            if (reply.ok()) {
                callback.onSuccess(reply.body);
            } else {
                // For an HTTP error, the body is the server's error text. For an exception, body
                // was never set and arrives as null.
                callback.onError(reply.code, reply.error, reply.body);
            }
        });
    }

    private static final class Reply {
        /**
         * -1 marks "no HTTP status": the url was rejected or the connection threw. ok() is false
         * for it.
         */
        int code = -1;
        String body;
        String error;

        boolean ok() {
            // Only 2xx counts as success. Any other status goes to onError with message "HTTP
            // <code>".
            return code >= 200 && code < 300;
        }
    }

    private Reply send(String method, String url, String body, String contentType, Map<String, String> headers) {
        Reply reply = new Reply();
        HttpURLConnection connection = null;
        try {
            // A relative path such as "sdk/config", which has no scheme, fails here before any
            // connection is made and ends as code -1.
            if (TextUtils.isEmpty(url) || Uri.parse(url).getScheme() == null) {
                throw new java.net.MalformedURLException("bad url: " + url);
            }
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            connection.setRequestMethod(method);
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            // Only requests with a body get a Content-Type and a sign header.
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", contentType);
                // The signature covers the exact string that is then written as UTF-8, so the
                // server must hash the same text.
                connection.setRequestProperty("sign", signRequest(url, body));
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            reply.code = connection.getResponseCode();
            // For a non-2xx status the body comes from the error stream, which can be null. In
            // that case the body becomes "".
            InputStream in = reply.ok() ? connection.getInputStream() : connection.getErrorStream();
            reply.body = in == null ? "" : read(in);
            if (!reply.ok()) {
                reply.error = "HTTP " + reply.code;
            }
        } catch (Exception e) {
            // Any exception, even one raised while reading the body after the status arrived,
            // resets the code to -1, so the reply counts as failed.
            reply.code = -1;
            reply.error = String.valueOf(e.getMessage());
        } finally {
            if (connection != null) {
                // The connection is released in every case, success or failure.
                connection.disconnect();
            }
        }
        return reply;
    }

    private static String read(InputStream in) throws java.io.IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            // The loop stops when read returns -1 at the end of the stream. It cannot return 0
            // here because the buffer is never empty.
            while ((n = input.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            // The bytes are decoded as UTF-8 whatever charset the response declares.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
