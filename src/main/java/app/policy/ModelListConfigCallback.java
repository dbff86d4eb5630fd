/*
 * Config callback that, whenever the named config is updated, stores in AppPrefs under that same
 * name whether this device is covered by the list.
 */
package app.policy;

import android.content.Context;
import android.text.TextUtils;

import app.config.ConfigManager;
import app.core.AppPrefs;
import app.util2.DeviceIdUtil;

public class ModelListConfigCallback implements ConfigManager.ConfigCallback {

    public final SwitchPolicyManager switchPolicyManager;
    public final String configName;
    public final Context context;

    public ModelListConfigCallback(SwitchPolicyManager switchPolicyManager, String configName, Context context) {
        this.switchPolicyManager = switchPolicyManager;
        this.configName = configName;
        this.context = context;
    }

    @Override
    public void onConfigUpdated() {
        String modelList = ConfigManager.getInstance().getConfig(configName, "");
        // True only for a non-empty list that contains "all" or this device's Android ID as a
        // substring; e.g. "all,x" gives true, while "" or a missing config gives false.
        boolean isH5 = !TextUtils.isEmpty(modelList) && (modelList.contains("all") || modelList.contains(DeviceIdUtil.getAndroidId()));
        AppPrefs.of(context).putBoolean(configName, isH5);
    }
}
