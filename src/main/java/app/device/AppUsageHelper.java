package app.device;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.List;

import ad.popup.model.CallbackParams;
import ad.support.FragmentHost;

/**
 * Answers a page's checkIfAppHasRunning: whether the app pkgName was used since timestamp
 * (seconds), through the browser's notifyEvent(callback, 1 or 0). Without usage access it asks
 * for it once (result code 17, after which the browser asks again).
 */
public final class AppUsageHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;
    private static CallbackParams asked;

    private AppUsageHelper() {
    }

    public static void handleUsageRequest(CallbackParams params, Activity activity) {
        if (params == null || activity == null || params.pkgName == null) {
            return;
        }
        AppOpsManager ops = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        boolean allowed = ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                activity.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        if (!allowed && asked != params) {
            asked = params;
            try {
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
                return;
            } catch (ActivityNotFoundException e) {
                // No usage access page on this device: answer as not run.
            }
        }
        boolean ran = false;
        if (allowed) {
            long since = params.timestamp * 1000L;
            UsageStatsManager usage = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
            List<UsageStats> stats = usage.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, System.currentTimeMillis());
            for (int i = 0; stats != null && i < stats.size(); i++) {
                ran |= params.pkgName.equals(stats.get(i).getPackageName()) && stats.get(i).getLastTimeUsed() >= since;
            }
        }
        if (activity instanceof FragmentHost) {
            ((FragmentHost) activity).notifyEvent(params.callback, ran ? 1 : 0);
        }
    }
}
