/*
 * Builds the JSON payload for one action report. Callers fill the string fields and the optional
 * collectInfo map through setters, then call toJsonObj, which writes them into the inherited jsObj
 * that the BaseReport constructor already seeded with the locale country and language. Blank text
 * fields become empty strings, while ecpm, requestId and loadSecond are written only when present
 * or in range. The ecpm branch reads and then clears a per-class flag in the default MMKV store,
 * so the order in which reports are built changes their output.
 */
package app.stats.report;

import android.os.Build;
import android.text.TextUtils;

import app.analytics.SensorsTracker;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import app.util4.StringDecoder;

import app.ads.AdSdkManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.JsonUtils;

/**
 * Each setter only stores a value; nothing reaches the payload until toJsonObj runs, so every
 * setter must be called before it.
 */
public class ActionReport extends BaseReport {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String platform;
    private String code;
    private String requestId;


    /**
     * 其他字段
     */
    private String extValue;
    //来源
    private String source;
    //广告ecpm
    private String ecpm;
    //加载时间
    private int loadSecond;

    /**
     * Entries are written after the named fields, so a key here that matches one of their keys
     * replaces that field's value; values must be types JSONObject.put accepts.
     */
    private Map<String, Object> collectInfo;

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }


    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    /**
     * loadSecond has no getter and defaults to 0, so an unset report still sends 0 through the
     * range check in toJsonObj.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }


    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public JSONObject toJsonObj() {
        // Every put is in one try, so an exception stops the remaining puts, but jsObj is still
        // returned with the keys written so far.
        try {
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            // The charset name also comes from the decoder; if URLEncoder rejects it, the
            // UnsupportedEncodingException falls to the generic catch and every later field is
            // left out.
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);

            // TextUtils.isEmpty treats both null and "" as empty, so no ecpm key is written in
            // either case.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), ecpm);
                // The flag read here defaults to true, so the first report for a className carries
                // true and every later one carries false until the stored value changes; a null
                // className still forms a key, with the suffix "null".
                if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // the stored flag is reported once per class, then cleared
                    jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + className, true));
                    // Writing false after the read lets the current report carry the previous
                    // value.
                    MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Build.MODEL);

            // Only 0 to 999 is sent: the default 0 and 999 are written, while -1 or 1000 leave the
            // key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), loadSecond);
            }

            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            // The property object gets two more keys and is then stored below as a single string
            // value, not as a nested object.
            JSONObject mJsonData = SensorsTracker.getPresetOrDeviceProperties();
            mJsonData.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultValue());
            String configStr = AdSdkManager.getInstance().sdkConfig.getConfigValue();
            mJsonData.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonUtils.isBlank(configStr) ? "" : configStr);

            // This put follows the collectInfo loop, so this key keeps this string even if
            // collectInfo used the same name.
            jsObj.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), mJsonData.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The same jsObj is returned on every call, so calling again rewrites the same keys in
        // that object.
        return jsObj;
    }

}
