/*
 * Packs the host's page-event fields into a JSON object and tracks it under the event name. The
 * five-argument form passes a null id.
 */
package app.sdk.client.loader;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.SensorsTracker;
import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Sends the host SDK's page events through the analytics tracker.
 */
public class ReportEventImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eventName, String ver, String viewName, String tpl, String result, String id) {
        JSONObject properties = new JSONObject();
        // A failed put is only printed, so the event is still tracked with whatever fields were
        // added before it.
        try {
            properties.put("ver", ver);
            properties.put("viewName", viewName);
            properties.put("tpl", tpl);
            properties.put("result", result);
            properties.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent2(eventName, properties);
    }

    @Override
    public void reportEvent(String eventName, String ver, String viewName, String tpl, String result) {
        // On Android, JSONObject.put with a null value removes the key, so these events carry no
        // id field.
        reportEvent(eventName, ver, viewName, tpl, result, null);
    }
}
