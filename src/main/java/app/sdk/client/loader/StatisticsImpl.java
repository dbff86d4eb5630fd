/*
 * Forwards each QfqStatistics event to the analytics tracker, turning its parameter map into a
 * JSON object.
 */
package app.sdk.client.loader;

import java.util.Map;

import org.json.JSONObject;

import app.analytics.SensorsTracker;
import vch.qqf.common.QfqStatistics;

/**
 * Sends QfqStatistics events through the analytics tracker.
 */
public class StatisticsImpl implements QfqStatistics.Reporter {

    @Override
    public void send(String event, Map<String, Object> params) {
        SensorsTracker.trackEvent2(event, new JSONObject(params));
    }
}
