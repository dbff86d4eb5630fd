/*
 * Builds an event report. toJsonObj takes the property object from SensorsTracker, adds
 * AdSdkManager's default value and config string, and merges in the caller's sensorData for keys
 * not yet present. It then stores that object as a string in jsObj next to the event name.
 */
package app.stats.report;

import app.analytics.SensorsTracker;

import java.util.Iterator;

import app.util4.StringDecoder;

import app.ads.AdSdkManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.JsonUtils;

public class EventReport extends BaseReport {
    private String eventName;
    private JSONObject sensorData;

    /**
     * Copies into src every key of obj that src does not have yet.
     */
    private JSONObject writeToJson(JSONObject src, JSONObject obj) {
        if (null != obj) {
            try {
                Iterator<String> iterator = obj.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    Object value = obj.opt(key);
                    if (!src.has(key)) {
                        src.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return src;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject object = SensorsTracker.getPresetOrDeviceProperties();
            object.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultValue());
            String configInfo = AdSdkManager.getInstance().sdkConfig.getConfigValue();
            object.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(configInfo) ? "" : configInfo);
            // Runs after the two keys are added, so sensorData cannot replace them.
            writeToJson(object, sensorData);
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), object.toString());
            // A null eventName removes the key, because Android's JSONObject.put drops keys whose
            // value is null.
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), eventName);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsObj;
    }
}
