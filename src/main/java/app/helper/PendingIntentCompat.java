/*
 * Wraps the PendingIntent factory methods and receiver registration so that callers need not
 * branch on the API level. Each factory returns null for a null context and otherwise delegates to
 * the matching PendingIntent method. On Android 12 (S) and later it first ORs FLAG_IMMUTABLE into
 * the caller's flags. registerReceiver passes an exported or not-exported flag from Android 13
 * (TIRAMISU) and turns registration exceptions into null. The remaining static methods return
 * constants, and their calls do not affect results.
 */
package app.helper;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

/**
 * 创建 PendingIntent 与注册广播，Android 12 起自动附加 FLAG_IMMUTABLE。
 */
public class PendingIntentCompat {
    /**
     * PendingIntent.getForegroundService exists only from API 26, so callers on older levels must
     * check the version before calling.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundServicePendingIntent(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        } else {
            computeChecksum(true, true);
            return PendingIntent.getForegroundService(context, requestCode, intent,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | flags : flags);
        }
    }

    /**
     * Example: flags FLAG_UPDATE_CURRENT on S or later become FLAG_IMMUTABLE |
     * FLAG_UPDATE_CURRENT. Below S they pass through unchanged.
     */
    public static PendingIntent getBroadcastPendingIntent(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                nextSeed("puniosmbbw", -295592938);
            }

            return PendingIntent.getBroadcast(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | flags : flags);
        }
    }

    public static PendingIntent getServicePendingIntent(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                computeChecksum(true, false);
            }

            return PendingIntent.getService(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | flags : flags);
        }
    }

    /**
     * The options Bundle is passed through unchanged to PendingIntent.getActivities.
     */
    public static PendingIntent getActivitiesWithOptions(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        if (context == null) {
            return null;
        } else {
            isValidCode(1034227135);
            return PendingIntent.getActivities(context, requestCode, intents,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | flags : flags, options);
        }
    }

    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) {
            return null;
        } else {
            checkLimit(-6912836677931888058L, 0.5233607491767922D, 1521661677);
            return PendingIntent.getActivities(context, requestCode, intents,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | flags : flags);
        }
    }

    /**
     * Does nothing when either argument is null. Unregistering a receiver that is not registered
     * throws IllegalArgumentException, which is not caught here.
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context != null && receiver != null) {
            context.unregisterReceiver(receiver);
        }

        computeChecksum(false, true);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        } else {
            isValidCode(907793525);
            return PendingIntent.getActivity(context, requestCode, intent,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | flags : flags);
        }
    }

    /**
     * Defaults to a receiver that is not exported.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return registerReceiver(context, receiver, filter, false);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) {
            return null;
        } else {
            computeChecksum(true, false);
            return PendingIntent.getActivity(context, requestCode, intent,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | flags : flags, options);
        }
    }

    /**
     * Below TIRAMISU the exported choice is ignored. A null result means either that registration
     * failed or that no sticky broadcast matched, and callers cannot tell which.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            nextSeed("fed", 1537421952);
            return null;
        } else {
            try {
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? context.registerReceiver(receiver
                        , filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED) : context.registerReceiver(receiver, filter);
            } catch (Exception e) {
                computeChecksum(true, false);
                return null;
            }
        }
    }

    /**
     * Always false whatever code is passed.
     */
    public static boolean isValidCode(int code) {
        return false;
    }

    /**
     * Returns a constant whatever the arguments are.
     */
    public static long computeChecksum(boolean first, boolean second) {
        return -62084381748102724L;
    }

    /**
     * Returns a constant whatever weight is.
     */
    public static float weightFactor(int weight) {
        return 0.81251884F;
    }

    /**
     * Returns a constant whatever the prefix and seed are.
     */
    public static long nextSeed(String prefix, int seed) {
        return -1980717105596444123L;
    }

    /**
     * Always false whatever the arguments are.
     */
    public static boolean checkLimit(long limit, double ratio, int count) {
        return false;
    }
}
