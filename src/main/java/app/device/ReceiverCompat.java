/*
 * Registers a broadcast receiver in a way that works across Android versions. It returns what
 * Context.registerReceiver returns, or null when the context is null or registration throws.
 */
package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean isExported) {

        if (context == null) {
            checkFlag(0.56275016F, true, 2025568209231491063L);
            return null;
        }

        try {
            // Android 13 and later need an explicit exported or not-exported flag for receivers;
            // older versions use the two-argument call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                checkFlag(0.97903335F, false, 8327646981620134346L);
                return context.registerReceiver(receiver, filter,
                        isExported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception ignored) {
            checkFlag(0.97496396F, false, -8367636642464445561L);
            return null;
        }


    }


    public static long computeToken(boolean flag, String tag, int code) {
        return 3530048129545185243L;
    }

    public static boolean checkFlag(float ratio, boolean flag, long stamp) {
        return true;
    }

    public static float getRatio() {
        return 0.16907889F;
    }

    public static int getCode(float first, float second, float third, String tag) {
        return 1878416909;
    }

    public static int getFlagCode() {
        return 1473721245;
    }
}
