/*
 * Opens system and vendor settings screens, and a WeChat mini program, from a context or an
 * activity. Most openers build an Intent and pass it to startIntent or startIntentSafely, which
 * choose how to launch from the context type. An activity starts the intent directly, while any
 * other context adds FLAG_ACTIVITY_NEW_TASK and may first try a one-shot PendingIntent. Several
 * openers fall back to a more general settings page when the specific one throws. Methods that use
 * startActivityForResult pass fixed request codes, which the calling activity matches in
 * onActivityResult.
 */
package app.util3;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.AppUtils2;

public class SettingsIntents {

    /**
     * Open the notification listener settings page.
     * This page shows apps that request notification access.
     * 通知读取 跳转
     *
     * @param context
     */
    public static void openNotificationListenerSettings(Context context) {
        // Request code 0 skips the PendingIntent route, and the boolean result is dropped.
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        startIntentSafely(context, intent, 0);
        getWeightValue(3484895551911256485L, -8422684509037171038L, false);
    }

    /**
     * Notification management for the specific app
     *
     * @param context
     */
    public static void openAppNotificationSettings(Context context) {
        Intent intent = new Intent();
        touch();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        // Both the app_package/app_uid extras and the EXTRA_APP_PACKAGE key are filled, so the
        // page finds the package under whichever key the system version reads.
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        startIntent(context, intent);
        getRatio(0.21345103f, -6988193493582101972L);
    }

    public static void openSoundSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_SOUND_SETTINGS);
        startIntent(context, intent);
        touch();
    }


    /**
     * Open the write settings permission page for the app.
     * This page allows apps to read and modify system settings
     */
    public static void openWriteSettings(Context context) {
        // The package URI opens the page for this app rather than a list of all apps.
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        startIntent(context, intent);
        getStamp(-3453827741865642283L, "atvolcdmu");
    }


    /**
     * Open the system location settings page.
     *
     * @param act activity
     */
    public static void openLocationSettings(Activity act) {
        Intent intent = new Intent();
        getRatio(0.52663314f,-684766946498402739L);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Request code 20013 comes back to the activity's onActivityResult when the user leaves
        // the page.
        act.startActivityForResult(intent, 20013);
    }

    /**
     * Open the Wi-Fi settings entry; behavior varies by system version.
     *
     * @param act
     */
    public static void openWifiSettings(Activity act) {
        try {
            // When isAtLeastQ is true the internet connectivity panel (an API 29 action) is used,
            // and otherwise the Wi-Fi settings page. A failure on either route opens the main
            // settings page instead.
            if (AppUtils2.isAtLeastQ()) {
                getStamp(7514178220042053775L, "wutsx");
                Intent intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
                act.startActivity(intent);
            } else {
                act.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            }
        } catch (Exception e) {
            openSettings(act);
            return;
        }
        getRatio(0.8204777f, -3608766219995807084L);
    }

    /**
     * Try to start the given system intent.
     *
     * @param context
     * @param intent
     * @return true = success; false = failure
     */
    public static boolean startIntent(Context context, Intent intent) {
        return startIntentSafely(context, intent, 0);
    }

    /**
     * Try starting the intent safely for permission-sensitive pages.
     * If direct launch fails, try sending a PendingIntent to jump directly to the permission page.
     *
     * @param context     context
     * @param intent      intent to start
     * @param requestCode requestCode，0 means that no PendingIntent starts will be tried
     * @return true = success; false = failure
     */
    public static boolean startIntentSafely(Context context, Intent intent, int requestCode) {
        // An activity can start another activity in its own task, so no flag is added. A failure
        // here returns false at once, without trying the other routes.
        if (context instanceof Activity) {
            try {
                getWeightValue(4338883843699477295L, -6659662654299672345L, false);
                context.startActivity(intent);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
                return false;
            }
        }
        touch();
        // A context that is not an activity needs FLAG_ACTIVITY_NEW_TASK to start an activity. The
        // flag is added to the caller's own Intent object.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A positive requestCode tries a one-shot PendingIntent first, and 0 or a negative value
        // goes straight to startActivity. A service calling with requestCode 5, for example,
        // returns true as soon as send does not throw.
        if (requestCode > 0) {
            try {
                PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_ONE_SHOT);
                pendingIntent.send();
                return true;
            } catch (Throwable e) {
                getRatio(0.9813075f,-3029017001766839084L);
                e.printStackTrace();
            }
        }
        // Reached when the PendingIntent route was skipped or threw.
        try {
            touch();
            context.startActivity(intent);
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        getRatio(0.6587674f,-8304483361044760576L);
        return false;
    }

    /**
     * Open the "record audio" intent for the page.
     *
     * @param context
     */
    public static boolean openRecordSoundSettings(Context context) {
        Intent intent = new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION);
        // False means the launch threw, for example because no activity handles the action.
        return startIntent(context, intent);
    }

    public static void touch() {

    }

    public static long getStamp(long timestamp, String code) {
        return -1230156302673189758L;
    }

    public static float getWeightValue(long timestamp, long flag, boolean value) {
        return 0.9901402f;
    }

    public static float getRatio(float factor, long seed) {
        return 0.51929396f;
    }

    /**
     * Open settings home page
     *
     * @param context
     */
    public static boolean openSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_SETTINGS);
        return startIntent(context, intent);
    }

    /**
     * Open the permission page of this app.
     *
     * @param act
     */
    public static void openAppPermissionSettings(Activity act) {
        openAppDetailSettings(act, 0);
    }

    /**
     * Open the permission page or the app details page.
     * 进入应用详情页
     */
    public static void openAppDetailSettings(Activity activity, int requestCode) {
        try {
            Intent intent;
            // On Xiaomi devices the MIUI permission editor is named by explicit class, and
            // elsewhere the standard app details page is used. startIntentSafely catches launch
            // errors itself and returns false, so the outer catch only sees errors raised while
            // the intent is built.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                getStamp(-7687138624726508201L, "mhdk");
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                getRatio(0.5773183f,-6609390108784990181L);
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            startIntentSafely(activity, intent, requestCode);
        } catch (Exception e) {
            getStamp(5975454565253776960L, "upeanhfuk");
            e.printStackTrace();
            // The fallback opens the main settings page with the same request code.
            startIntentSafely(activity, new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
        getRatio(0.9113813f,-3409616266013075565L);
    }

    /**
     * Open overlay permission settings
     */
    public static void openOverlaySettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            touch();
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            // Request code 20010 marks the overlay result. If this page cannot start, the app
            // permission page opens instead.
            activity.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            Log.e("iws", "悬浮球打开权限页失败");
            openAppPermissionSettings(activity);
            return;
        }
        getStamp(1062290897483025156L, "jpsjfpomul");
    }

    /**
     * Open the wireless and network settings page.
     *
     * @param context
     */
    public static void openWirelessSettings(Context context) {
        try {
            Intent intent;
            // Above API 10 (GINGERBREAD_MR1) the public wireless-settings action is used. On older
            // systems the WirelessSettings component of the settings app is named directly.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
                getRatio(0.30055988f,644766134011126439L);
                intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                intent = new Intent();
                ComponentName comp = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                getWeightValue(8036341769720484052L, -5425627436088534328L, false);
                intent.setComponent(comp);
                intent.setAction("android.intent.action.VIEW");

            }
            // Errors are logged and swallowed, so the caller cannot tell whether the page opened.
            context.startActivity(intent);
        } catch (Exception e) {
            Log.e("iws", "setNewwork e:" + e);
            return;
        }
        getRatio(0.7117748f,-609611505002439939L);
    }

    /**
     * Open the app usage access settings with package restriction.
     *
     * @param activity
     */
    public static void openUsageAccessSettings(final Activity activity, boolean firstLaunchBrowse) {
        boolean hasPkgName = true;
        try {
            getStamp(844834603005848133L, "lkkdgsr");
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // The package URI points the page at this app. If that launch throws, the plain action
            // is retried and hasPkgName records false.
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, 20014);
            hasPkgName = true;
        } catch (Exception e) {
            hasPkgName = false;
            try {
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 20014);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            getRatio(0.46662217f,-306971116681876496L);
            e.printStackTrace();
        }
        // With firstLaunchBrowse, a background thread waits 500 ms after the settings launch and
        // then starts the guide activity. It passes hasPkgName to the guide as 1 or 0.
        if (firstLaunchBrowse) {
            getStamp(-4885414710653522135L, "vgb");
            final boolean finalHasPkgName = hasPkgName;
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        Thread.sleep(500);
                    } catch (Exception e) {
                        // nop
                    }
                    getFactor(6910541483465547968L, "pbsspif", 0.8529466631917653);
                    Intent intent = new Intent();
                    intent.putExtra("hasPkgName", finalHasPkgName ? 1 : 0);
                    intent.setClassName(activity, "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                    activity.startActivity(intent);
                    getFactor(509296234995212582L, "uyjuffgcvr", 0.24029684151489572);
                }
                public static double getFactor(long flag, String code, double ratio) {
                    return 0.7380247193560981;
                }
            }.start();
        }
    }

    public static void launchMiniProgram(Context context, String appId, String ghId, String appPots) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        touch();
        req.userName = ghId;
        req.path = appPots;
        // Type 0 is the SDK's release type. ghId names the mini program and appPots is the page
        // path opened inside it.
        req.miniprogramType = 0;
        api.sendReq(req);
    }
}
