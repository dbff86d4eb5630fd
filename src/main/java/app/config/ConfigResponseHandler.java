/*
 * Network callback for the config request. On success it merges the parsed map into the shared
 * cache, which also persists it, notifies, and records the time that throttles the next request.
 * On failure it only notifies, leaving the last time unchanged so the next checkAndRequest asks
 * again. Both paths clear the requesting flag.
 */
package app.config;

import app.core.AppPrefs;
import app.net2.NetCallback;
import app.net2.NetError;
import app.net2.ResponseHolder;
import app.util2.AppLogger;

import java.util.Map;

public class ConfigResponseHandler implements NetCallback {
    public final ConfigManager manager;

    public ConfigResponseHandler(ConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFailure(NetError error) {
        AppLogger.info("UnionConfigManager","requestDatas error :" + error.toString());
        ConfigManager.postListeners(this.manager);
        ConfigManager.setRequesting(this.manager, false);
    }

    @Override
    public void onSuccess(ResponseHolder responseHolder) {
        Map map = (Map) responseHolder.getData();
        if (map != null) {
            ConfigManager.getCache(this.manager).putAll(map);
        }
        ConfigManager.postListeners(this.manager);
        AppPrefs.getInstance(ConfigManager.getContext(this.manager)).setLastConfigTime(System.currentTimeMillis());
        ConfigManager.setRequesting(this.manager, false);
    }

    public static float getRatio(int x, int y) { return 0.6499591F; }
    public static int parseCode(String s, long z) { return -1869299299; }
    public static double getWeight(boolean flag) { return 0.295385940733365; }
}
