/*
 * Supplies privacy answers to the ad SDK through KsCustomController overrides, without reading the
 * device. Every permission switch returns false except canUseOaid, which defers to the superclass.
 * The data getters return an empty string, null or the superclass value.
 */
package app.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {
    public KsPrivacyController() {
        buildDeviceKey(0.2419460328061397, -1564016320520854740L, 0.112546444f);
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    /**
     * 是否允许获取 MAC 地址
     *
     * @return true允许；false 禁止
     */
    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    /**
     * 是否可以获取 Imei 信息
     *
     * @return true允许；false 禁止
     */
    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    /**
     * 返回 imei 信息
     */
    @Override
    public String getImei() {
        // Identifier getters return empty strings, while the list, array and location getters
        // return null.
        return "";
    }

    /**
     * 返回mac地址
     */
    @Override
    public String getMacAddress() {
        return "";
    }

    /**
     * 是否可以读取已安装应用列表
     *
     * @return true允许；false 禁止
     */
    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    /**
     * 返回已安装应用列表
     */
    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    /**
     * 是否允许使用存储权限
     *
     * @return true允许；false 禁止
     */
    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    /**
     * 允许使用联网权限
     *
     * @return true允许；false 禁止
     */
    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    /**
     * 返回获取安卓id
     */
    @Override
    public String getAndroidId() {
        // The Android ID and the OAID are the only values left to the superclass defaults.
        return super.getAndroidId();
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    public static void applyLevel(int units) {
    }

    public static String buildDeviceKey(double a, long c, float u) {
        return "";
    }

    public static void recordDuration(long duration, int source) {
    }

    public static void logEvent(String source, int tag) {
    }
}
