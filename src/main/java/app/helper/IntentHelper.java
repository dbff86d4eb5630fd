/*
 * Builds Intents that open system settings screens: an app's permission page, data usage, network
 * connectivity and location. Most builders check each candidate with IntentUtils.isIntentAvailable
 * and fall back to the general settings action when nothing resolves; the location builder does no
 * check. Every public get* method is its build* counterpart with autoNew false. Every build*
 * method ends in applyNewTaskFlag, which adds FLAG_ACTIVITY_NEW_TASK only when autoNew is true.
 */
package app.helper;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.blankj.utilcode.util.IntentUtils;

import app.util.AppUtils2;

public class IntentHelper {

    public static Intent getAppPermissionIntent(String pkg) {
        return buildAppPermissionIntent(pkg, false);
    }

    /**
     * cachePath is used as a package name: it goes into the vendor extras and into the package:
     * URI. Matching on Build.MANUFACTURER ignores case, and other manufacturers get no vendor
     * intent and go straight to the fallback. For example, on an unmatched device where the
     * details page resolves, the result is APPLICATION_DETAILS_SETTINGS with data
     * package:<cachePath>.
     */
    public static Intent buildAppPermissionIntent(String cachePath, boolean autoNew) {
        Intent result = null;
        checkpoint();
        String vendor = Build.MANUFACTURER;
        if ("xiaomi".equalsIgnoreCase(vendor)) {
            Intent xiaomi = new Intent("miui.intent.action.APP_PERM_EDITOR");
            xiaomi.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            xiaomi.putExtra("extra_pkgname", cachePath);
            result = xiaomi;
        } else {
            checkpoint();
            if ("HUAWEI".equalsIgnoreCase(vendor)) {
                Intent huawei = new Intent();
                huawei.putExtra("packageName", cachePath);
                huawei.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
                result = huawei;
            }
        }
        checkpoint();
        // Fall back to the app details page, then to the general settings page.
        if (result == null || !IntentUtils.isIntentAvailable(result)) {
            result = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            result.setData(Uri.parse("package:" + cachePath));
            if (!IntentUtils.isIntentAvailable(result)) {
                checkpoint();
                result = getDefaultSettingsIntent();
            }
        }
        return applyNewTaskFlag(result, autoNew);
    }

    public static Intent getDataUsageIntent() {
        return buildDataUsageIntent(false);
    }

    public static Intent buildDataUsageIntent(boolean autoNew) {
        Intent intent = new Intent();
        checkpoint();
        // API 28 and above use the public data usage action. Older releases target the Settings
        // app's summary activity by explicit component, which a given build may lack, so the
        // availability check below is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            intent.setAction("android.settings.DATA_USAGE_SETTINGS");
        } else {
            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
        }
        checkpoint();
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getDefaultSettingsIntent();
        }
        return applyNewTaskFlag(intent, autoNew);
    }

    private static Intent applyNewTaskFlag(Intent intent, boolean autoNew) {
        if (autoNew) {
            // FLAG_ACTIVITY_NEW_TASK is what Android requires when starting an
            // activity from an application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public static Intent getNetworkSettingsIntent() {
        return buildNetworkSettingsIntent(false);
    }

    public static Intent buildNetworkSettingsIntent(boolean autoNew) {
        Intent intent;
        // Opens the connectivity panel when AppUtils2.isAtLeastQ() holds, otherwise Wi-Fi
        // settings; both fall back to general settings.
        if (AppUtils2.isAtLeastQ()) {
            intent = new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY");
        } else {
            checkpoint();
            intent = new Intent("android.settings.WIFI_SETTINGS");
        }
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getDefaultSettingsIntent();
        }
        return applyNewTaskFlag(intent, autoNew);
    }

    public static Intent getLocationSettingsIntent() {
        return buildLocationSettingsIntent(false);
    }

    public static Intent buildLocationSettingsIntent(boolean autoNew) {
        Intent intent = new Intent();
        // Unlike the other builders, this intent gets no availability check and no
        // general-settings fallback.
        intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        checkpoint();
        return applyNewTaskFlag(intent, autoNew);
    }

    /**
     * Last-resort intent; callers return it without checking that it resolves.
     */
    private static Intent getDefaultSettingsIntent() {
        return new Intent("android.settings.SETTINGS");
    }

    public static void checkpoint() {
    }
}
