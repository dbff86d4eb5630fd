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

    String signRequest(String url, String body);

    void getText(String url, String action, ResultCallback callback);

    String buildSignedBody(String url, JSONObject payload);

    void postJson(String url, JSONObject body, ResultCallback callback);

    void postForm(String url, String body, ResultCallback callback);
}
