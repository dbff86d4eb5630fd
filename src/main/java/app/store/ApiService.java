/*
 * Declares the backend operations the app reaches through the single object
 * ServiceLocator.getService returns. Most methods are asynchronous and report through a
 * ResultCallback, while the signing and plain HTTP helpers return strings directly and a few take
 * no callback at all. Several names are overloaded by argument type, such as submitRecord,
 * requestConfig, trackEvent and reportEvent, so the argument's static type picks the variant.
 */
package app.store;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ad.model.DeviceRiskInfo;
import app.settings.holder.SchemeTokenHolder;
import app.stats.report.ActionReport;
import app.stats.report.DeviceReport;
import app.stats.report.EventReport;

public interface ApiService {

    void submitReport(DeviceReport report, ResultCallback callback);

    void submitRecord(DeviceRiskInfo riskInfo, ResultCallback callback);

    void uploadEvents(JSONObject payload, ResultCallback callback);

    void fetchConfig(ResultCallback callback);

    /**
     * Unlike its neighbours this returns the session holder synchronously instead of through a
     * callback.
     */
    SchemeTokenHolder getSession();

    void requestToken(String scene, ResultCallback callback);

    void verifyToken(SecurityToken token, ResultCallback callback);

    void fetchPolicy(ResultCallback callback);

    void uploadLogs(JSONObject payload, ResultCallback callback);

    void trackEvent(String tag, String key, JSONObject metadata);

    void fetchResource(String path, ResultCallback callback);

    void reportDeviceInfo(JSONObject payload, ResultCallback callback);

    void logEvent(String level, JSONObject meta);

    void reportEvent(JSONObject eventData, ResultCallback callback);

    void refreshSession(ResultCallback callback);

    void shutdown();

    void syncState(ResultCallback callback);

    void sendHeartbeat(JSONObject data, ResultCallback callback);

    void setListener(ActionReport listener);

    void setOption(String writerId, int intervalMs);

    void setHandler(EventReport handler);

    /**
     * The five methods from here to postForm share names and parameter types with RequestClient,
     * though this interface does not extend it.
     */
    String signRequest(String url, String body);

    void getText(String url, String action, ResultCallback callback);

    String buildSignedBody(String url, JSONObject payload);

    void postJson(String url, JSONObject body, ResultCallback callback);

    void postForm(String url, String body, ResultCallback callback);

    // Called by the app's jobs.

    void requestConfig(ResultCallback callback);

    /**
     * Overload of requestConfig that also takes a device report; the one above takes only the
     * callback.
     */
    void requestConfig(DeviceReport report, ResultCallback callback);

    void fetchAnnouncement(ResultCallback callback);

    void fetchPlatforms(ResultCallback callback);

    void post(JSONObject request, ResultCallback callback);

    void checkToken(String token, ResultCallback callback);

    void saveVerificationToken(String token, int count);

    void checkSecurityToken(SecurityToken token, ResultCallback callback);

    void checkDevice(JSONObject body, ResultCallback callback);

    void checkDeviceRisk(DeviceRiskInfo riskInfo, ResultCallback callback);

    void verifySdkToken(String sdkVersion, ResultCallback callback);

    /**
     * Overload taking raw JSON parameters, beside the DeviceRiskInfo variant declared earlier.
     */
    void submitRecord(JSONObject params, ResultCallback callback);

    void submitLimitedRecord(JSONObject params, ResultCallback callback);

    void queryRecordCount(JSONObject params, ResultCallback callback);

    void trackEvent(String tag, JSONObject data);

    void postEvent(String name, JSONObject payload);

    void report(String name, JSONObject data);

    void reportEvent(EventReport report);

    void submit(ActionReport report);

    void heartbeat();

    /**
     * These two hand back a string result directly rather than through a callback.
     */
    String httpGet(String url, java.util.Map<String, String> headers);

    String httpPost(String url, String body);
}
