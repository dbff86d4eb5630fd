package app.hook;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

import app.permission3.PermissionHostActivity;
import app.util2.AppLogger;

/**
 * Opens an "openjump" uri. A j_type that is one of the SDK's own pages (1000 to 1004, 26) opens
 * in PermissionHostActivity; any other uri is handed to the vendor app as a VIEW intent.
 */
public class JumpHelper {
    private static final String TAG = "JumpHelper";

    /**
     * Appends the params to the uri as query parameters, then opens it.
     */
    public static void startJump(Context context, String uri, String packageName, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(uri).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        openUri(context, builder.build().toString(), packageName, params);
    }

    public static void openUri(Context context, String url, String packageName, Map<String, String> params) {
        int type = -1;
        try {
            type = Integer.parseInt(params.get(JumpConstants.JUMP_TYPE_KEY));
        } catch (NumberFormatException ignored) {
        }
        Intent intent;
        if ((type >= 1000 && type <= 1004) || type == 26) {
            intent = new Intent(context, PermissionHostActivity.class);
            intent.putExtra(PermissionHostActivity.EXTRA_TYPE, type);
            intent.putExtra(PermissionHostActivity.EXTRA_PARAMS, new HashMap<>(params));
        } else {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.putExtra(JumpConstants.CLIENT_PKG_KEY, packageName);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            AppLogger.warn(TAG, "no app opens " + url);
        }
    }

    /**
     * Opens the vendor game store at the page for the jump type, tagged with the channel.
     */
    public static void jumpToStore(Activity activity, int jumpType, String channel, Map<String, String> params) {
        HashMap<String, String> storeParams = new HashMap<>(params);
        storeParams.put(JumpConstants.JUMP_TYPE_KEY, String.valueOf(jumpType));
        storeParams.put("channel", channel);
        startJump(activity, JumpConstants.GAME_OPEN_JUMP_URI, activity.getPackageName(), storeParams);
    }
}
