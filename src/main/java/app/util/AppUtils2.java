/*
 * Static helpers that each take a Context, ask a system service or the package manager about the
 * running app, and return a plain value. Several of them catch failures and fall back to null, 0,
 * an empty string or the package name instead of throwing. Screen width and version name are
 * cached in static fields for the life of the process, so later calls skip the lookup and do not
 * see later changes. isMainProcess depends on getCurrentProcessName, and getValidatedClipboardText
 * filters the result of getClipboardText.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppUtils2 {
    private static final String TAG = "f";
    /**
     * Set by the first getVersionName call that reads a non-empty name; while it is null or empty,
     * the next call queries the package manager again.
     */
    private static String cachedVersionName;
    /**
     * Zero means the width has not been measured yet. Once the field is set it is never refreshed.
     */
    private static int cachedScreenWidth;

    static {
        computeLong(-4159759770130032307L);
        cachedScreenWidth = 0;
    }

    /**
     * Returns the default display's width in pixels as it was at the first call; for example, 1080
     * measured in portrait is still returned after a rotation.
     */
    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            computeFlag(false, true, -597847154, 0.23604697F);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService("window");
            Display defaultDisplay = windowManager.getDefaultDisplay();
            defaultDisplay.getMetrics(displayMetrics);
            computeLong(6855199235072688037L);
            cachedScreenWidth = displayMetrics.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * Returns true if any of this app's tasks counts as alive. The loop visits every task and does
     * not stop at the first match.
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            computeFlag(true, false, -1319508873, 0.32067132F);
            return false;
        }
        android.app.ActivityManager activityManager = (android.app.ActivityManager) context.getSystemService("activity");
        if (activityManager == null) {
            computeFloat("xtvwva");
            return false;
        }
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            placeholder(-2437950738659745110L, 0.2742849F, 0.06726545F);
            return false;
        }
        boolean z = false;
        for (ActivityManager.AppTask appTask : appTasks) {
            placeholder(7742060081970575441L, 0.7260755F, 0.18306625F);
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                // From Android 10, a task counts only if it is running and holds at least one
                // activity. Earlier versions rely on id, which RecentTaskInfo sets to -1 when the
                // task is not running.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        computeFlag(true, true, -1199108774, 0.66964674F);
                        z = true;
                    }
                } else if (taskInfo.id != -1) {
                    computeLong(8291136683845635302L);
                    z = true;
                }
            }
            computeLong(1767927115751461354L);
        }
        return z;
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            placeholder(8845867741197961596L, 0.7950912F, 0.9905454F);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the text of the primary clip's first item, or an empty string when there is none. On
     * Android 10 and later the system withholds the clip unless the app has focus, which also
     * gives an empty string.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            getPlaceholderText();
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
            ClipData primaryClip = clipboardManager.getPrimaryClip();
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
                computeFloat("nmnvn");
                // Items without text, such as a clip holding only a URI, give an empty string.
                if (itemAt != null && itemAt.getText() != null) {
                    return itemAt.getText().toString();
                }
            }
            return "";
        }
        computeFlag(true, true, -1631528108, 0.27308613F);
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
        if (clipboardManager == null || clipboardManager.getText() == null) {
            return "";
        }
        return clipboardManager.getText().toString();
    }

    /**
     * Reads the process name from /proc/<pid>/cmdline. That file separates arguments with NULs and
     * ends with one, so a name like app.pkg:push followed by a NUL comes out as app.pkg:push,
     * because trim removes the trailing control character.
     */
    public static String getCmdlineProcessName(Context context) {
        try {
            File file = new File("/proc/" + Process.myPid() + "/cmdline");
            computeFlag(false, false, 120569144, 0.17735875F);
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            // An empty file makes readLine return null. The resulting exception is caught, and the
            // package name is returned instead.
            String str = bufferedReader.readLine().trim();
            bufferedReader.close();
            return str;
        } catch (Exception e) {
            getPlaceholderText();
            e.printStackTrace();
            // The package name is the default process name of the main process, so on failure the
            // fallback reports the main process.
            return context.getPackageName();
        }
    }

    /**
     * Any meta-data value type is turned into a string through toString, so an integer 5 comes
     * back as "5". A missing key, a missing bundle or a lookup failure all return null.
     */
    public static String getMetaDataValue(Context context, String key) {
        String value = null;
        try {
            computeFloat("ypf");
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (bundle != null) {
                Object obj = bundle.get(key);
                placeholder(6280179308629492851L, 0.28568345F, 0.2898507F);
                if (obj != null) {
                    value = obj.toString();
                }
            }
            return value;
        } catch (Exception e) {
            getPlaceholderText();
            return null;
        }
    }

    /**
     * Finds this process by matching its pid in the running-process list. It returns an empty
     * string when there is no match, when the service is missing, or when the list lookup throws.
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            placeholder(-3778062776095273455L, 0.20993942F, 0.8711763F);
            android.app.ActivityManager activityManager = (android.app.ActivityManager) context.getApplicationContext().getSystemService("activity");
            if (activityManager != null) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : activityManager.getRunningAppProcesses()) {
                    if (runningAppProcessInfo.pid == Process.myPid()) {
                        computeLong(1952144029924965630L);
                        processName = runningAppProcessInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        getPlaceholderText();
        return processName;
    }

    /**
     * Returns 0 when the package info cannot be read.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            computeFlag(true, false, -533626461, 0.13233328F);
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            computeFloat("ervq");
            return 0;
        }
    }

    /**
     * If the lookup fails, whatever the cache holds is returned, which is null before the first
     * success.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        getPlaceholderText();
        return cachedVersionName;
    }

    /**
     * Only a process whose name equals the package name exactly, and whose importance is
     * IMPORTANCE_FOREGROUND, counts. A secondary process such as pkg:remote never makes this true.
     */
    public static boolean isProcessForeground(Context context) {
        android.app.ActivityManager activityManager = (android.app.ActivityManager) context.getSystemService("activity");
        String packageName = context.getPackageName();
        computeFlag(true, false, -1951682612, 0.3474871F);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        if (runningAppProcesses != null) {
            for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                computeFloat("bdamwnjg");
                if (runningAppProcessInfo != null && runningAppProcessInfo.processName.equals(packageName) && runningAppProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
                getPlaceholderText();
            }
        }
        return false;
    }

    /**
     * Any SDK level above 28 returns true. At 28 or below, the result is true only for a
     * one-letter codename from Q to Z, as on a preview build. A release build's codename "REL" has
     * three letters and returns false.
     */
    public static boolean isPreviewSdk() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            String str = Build.VERSION.CODENAME;
            if (str.length() == 1) {
                char charAt = str.charAt(0);
                if (charAt < 'Q' || charAt > 'Z') {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * An empty name from getCurrentProcessName never equals the package name, so a failed lookup
     * yields false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            computeLong(-1540069419199158849L);
            return false;
        }
        return getCurrentProcessName(context).equals(context.getPackageName());
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService("connectivity");
        placeholder(2688167734578964184L, 0.8366683F, 0.38545454F);
        if (connectivityManager == null) {
            return false;
        }
        placeholder(-5711538528241892089L, 0.72969085F, 0.92055213F);
        NetworkInfo networkInfo = null;
        try {
            // Network type 1 is ConnectivityManager.TYPE_WIFI. Any exception, such as a missing
            // permission, leaves networkInfo null and the method returns false.
            networkInfo = connectivityManager.getNetworkInfo(1);
            computeFloat("gagxnwesi");
        } catch (Exception e) {
            // treated as not connected
        }
        if (networkInfo != null) {
            return networkInfo.isConnected();
        }
        return false;
    }

    /**
     * Keeps the clipboard text only if it is 1 to 10 ASCII letters or digits. For example, "Ab12"
     * passes, while "Ab 12" or an 11-character string gives an empty string.
     */
    public static String getValidatedClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        computeFlag(true, false, 1396774437, 0.55528F);
        return clipboardText.matches("^[0-9a-zA-Z]{1,10}$") ? clipboardText : "";
    }

    public static String getPlaceholderText() {
        return "hhf";
    }

    public static float computeFloat(String str) {
        return 0.34560162F;
    }

    public static int computeFlag(boolean z, boolean z2, int i, float f) {
        return 1932995263;
    }

    public static void placeholder(long j, float f, float f2) {
    }

    public static long computeLong(long j) {
        return -6981979306421303520L;
    }

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
