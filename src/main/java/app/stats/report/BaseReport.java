/*
 * Base for report payloads. Each instance owns one JSONObject that the constructor seeds with the
 * default locale's country and language; subclasses add their fields in toJsonObj and return that
 * same object. toGenernalJsonObj builds a separate object from AdSdkManager values and the app
 * version, and the JSON errors of both are swallowed.
 */
package app.stats.report;

import java.util.Locale;

import app.util4.StringDecoder;

import app.ads.AdSdkManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.JsonUtils;
import app.device.DeviceUtils2;

/**
 * 上报的基类
 */
public abstract class BaseReport {

    /**
     * Public and mutable: subclasses and helpers write into it directly, and it lives as long as
     * the report.
     */
    public JSONObject jsObj = new JSONObject();

    public BaseReport() {
        // Any exception is swallowed so construction never fails, but the locale keys may then be
        // missing.
        try {
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
    }

    /**
     * Implementations are expected to add their fields to jsObj and return it.
     */
    public abstract JSONObject toJsonObj();

    /**
     * 基础信息
     */
    private JSONObject toGenernalJsonObj() {
        // A fresh object, so nothing written here reaches jsObj.
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance());
            json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getAppVersionName(AdSdkManager.getInstance().getContext()));
            json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultValue());
            // A blank device id is sent as "" so the key is always present.
            json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                    !JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
        }
        return json;
    }
}
