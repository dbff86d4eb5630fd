/*
 * Builds a device snapshot report. toJsonObj takes the context from AdSdkManager and writes the OS
 * level, package name, screen size, maker, model, Android id, oaid and two stored settings into
 * jsObj. Network and context helpers then write into the same object, and a WebView supplies the
 * user agent. Risk data is collected unless the app is in the block list, ext fills only missing
 * keys, and a serialized property string is added last.
 */
package app.stats.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.analytics.SensorsTracker;

import java.util.Map;

import app.util4.StringDecoder;

import app.ads.AdSdkManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.ContextUploader;
import app.device.DeviceRiskCollector;
import app.device.JsonUtils;
import app.device.DeviceUtils2;
import app.device.NetworkUtils2;
import app.util.ScreenUtils;
import app.device.Analytics;

public class DeviceReport extends BaseReport {
    /**
     * Written as is; Android's JSONObject.put with a null value removes the key, so a null oaid
     * leaves no oaid key.
     */
    private String oaid;

    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // The context must already be set in AdSdkManager; only JSONException is caught below,
            // so a runtime exception such as one from a null context escapes toJsonObj.
            Context context = AdSdkManager.getInstance().getContext();
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), DeviceUtils2.getDeviceString(context));
            // Numbers are sent as strings through concatenation, for example API level 30 becomes
            // "30".
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(context) + "");
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(context) + "");
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(context));
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), oaid);
            // Both settings fall back to 0 when absent.
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Analytics.getSetting(context,
                    StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Analytics.getSetting(context,
                    StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0));
            // These helpers add their keys straight into jsObj, so they can replace keys written
            // above.
            NetworkUtils2.putLinkProperties(context, jsObj);
            ContextUploader.putContextInfo(context, jsObj);
            // A separate try catching Throwable means a failure to create a WebView, for example
            // off the main thread or without a WebView provider, only drops the user agent.
            try {
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                String userAgentString = settings.getUserAgentString();
                jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), userAgentString);
                webView.destroy();
            } catch (Throwable ignored) {
            }
            // Risk data is collected only when the SDK app id is not in the block list for this
            // context.
            if (!DeviceUtils2.isInBlockList(context, AdSdkManager.getInstance().getSdkAppId())) {
                DeviceRiskCollector.collectDeviceInfo(context, jsObj);
            }
            // Unlike collectInfo in ActionReport, ext never replaces a key that is already set.
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }

            // Stored last, as a string, so this key keeps this value even if ext used the same
            // name.
            JSONObject mJsonData = SensorsTracker.getPresetOrDeviceProperties();
            mJsonData.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultValue());
            String configStr = AdSdkManager.getInstance().sdkConfig.getConfigValue();
            mJsonData.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(configStr) ? "" : configStr);
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), mJsonData.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsObj;
    }

}
