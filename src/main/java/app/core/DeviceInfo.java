/*
 * Static helpers that read facts about the running app and device from Android system services,
 * the package manager, /proc and the clipboard. Screen width, channel and version name are stored
 * in static fields after the first successful read, and later calls return the stored value.
 * isMainProcess picks one of two process-name lookups depending on whether PrivacyActivity reports
 * the privacy screen as shown. getValidClipboardText filters the raw text from getClipboardText.
 * Most lookups catch exceptions and fall back to 0, null, "" or false.
 */
package app.core;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.analytics.AdHelper;

import app.splash.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

/**
 * app一些信息。
 * 
 */
public class DeviceInfo {
	private static final String TAG = "j";
	private static String cachedChannel;
	private static String cachedVersionName;
	private static int cachedScreenWidth = 0;

	public static int getScreenWidth(Context context) {
		// 0 marks the width as not yet measured. Once a non-zero pixel width is stored, every
		// later call returns it without querying the display again.
		if (cachedScreenWidth == 0) {
			DisplayMetrics metrics = new DisplayMetrics();
			((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
			cachedScreenWidth = metrics.widthPixels;
		}
		return cachedScreenWidth;
	}

	public static boolean isAppRunning(Context context) {
		if (context == null) {
			return false;
		}
		boolean isAppRunning = false;
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		if (am == null) {
			return false;
		}
		List<ActivityManager.AppTask> appTaskList = am.getAppTasks();// 最近的任务列表
		if (appTaskList == null || appTaskList.isEmpty()) {
			return false;
		}
		for (ActivityManager.AppTask appTask : appTaskList) {
			ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
			if (taskInfo != null) {
				// From Android Q on, a task counts only if it is running with at least one
				// activity. On older releases, any task whose id is not -1 counts. The loop does
				// not stop early, but the result is true once any task has matched.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
					if (taskInfo.isRunning && taskInfo.numActivities > 0) {
						isAppRunning = true;
					}
				} else {
					if (taskInfo.id != -1) {
						isAppRunning = true;
					}
				}
			}
		}
		return isAppRunning;
	}

	public static Drawable getAppIcon(Context context){
		try {
			PackageManager packageManager = context.getPackageManager();
			ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
			return applicationInfo.loadIcon(packageManager);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public static String getClipboardText(Context context) {
		// Returns the text of the first clip item, or "" when there is no clip, no item or no
		// text, so callers never get null.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipData clipData = cmb == null ? null : cmb.getPrimaryClip();
			if (clipData != null && clipData.getItemCount() > 0) {
				ClipData.Item item = clipData.getItemAt(0);
				if (item != null && item.getText() != null) {
					return item.getText().toString();
				}
			}
		} else {
			ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
			if (cmb != null && cmb.getText() != null) {
				return cmb.getText().toString();
			}
		}
		return "";
	}

	private static String getProcessName(Context context) {
		try {
			File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
			BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
			// cmdline holds the process name followed by a NUL byte, and trim removes that
			// trailing NUL along with whitespace. If the read fails, the package name is returned,
			// which makes isMainProcess treat the process as the main one.
			String processName = mBufferedReader.readLine().trim();
			mBufferedReader.close();
			return processName;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return context.getPackageName();
	}

	public static String getMetaData(Context context, String key) {
		try {
			ApplicationInfo appInfo =
					context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			Bundle metaData = appInfo.metaData;
			if (metaData != null) {
				Object obj = metaData.get(key);
				// Any stored value is turned into a string, so an integer 5 becomes "5". The
				// method returns null when the key is absent, when there is no meta-data, or when
				// the lookup fails.
				return obj == null ? null : String.valueOf(obj);
			}
		} catch (Exception e) {
		}
		return null;
	}

	public static String getCurrentProcessName(Context context) {
		String processName = "";

		try {
			String currentProcessName = "";
			ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
			if (manager != null) {
				List<ActivityManager.RunningAppProcessInfo> runningProcessList = manager.getRunningAppProcesses();
				// Finds the entry whose pid matches this process. When none matches, or when a
				// null list makes the loop throw, "" is returned.
				for (ActivityManager.RunningAppProcessInfo process : runningProcessList) {
					if (process.pid == android.os.Process.myPid()) {
						currentProcessName = process.processName;
						break;
					}
				}
				processName = currentProcessName;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return processName;
	}
	public static String getChannel(Context context) {
		try {
			// The lookup is retried on each call while the cached value is null or empty, so an
			// empty or failed result is not remembered.
			if (TextUtils.isEmpty(cachedChannel)) {
				cachedChannel = AdHelper.getRegion();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cachedChannel;
	}

	public static int getVersionCode(Context context) {
		try {
			String packageName = context.getPackageName();
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
			return packageInfo.versionCode;
		} catch (Exception e) {
			e.printStackTrace();
		}

		// 0 signals that the package info could not be read.
		return 0;
	}

	public static String getVersionName(Context context) {
		try {
			if (TextUtils.isEmpty(cachedVersionName)) {
				// The name is cached after the first non-empty read, and the method returns null
				// if the lookup fails.
				cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cachedVersionName;
	}

	public static boolean isAppInForeground(Context context) {
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		String packageName = context.getPackageName();
		List<ActivityManager.RunningAppProcessInfo> processInfoList = am.getRunningAppProcesses();
		if (processInfoList == null) {
			return false;
		}
		for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
			if (processInfo == null) {
				continue;
			}
			// True only for a process named exactly like the package with foreground importance,
			// so secondary processes of the app never match.
			if (processInfo.processName.equals(packageName) && processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
				return true;
			}
		}
		return false;
	}

	public static boolean isPreviewSdk() {
		boolean previewSdk = false;
		// Any release above P (API 28) counts. Otherwise a one-letter codename from Q to Z counts.
		// Example: SDK 28 with codename "Q" gives true, while codename "REL" has three letters and
		// gives false.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
			previewSdk = true;
		} else if (Build.VERSION.CODENAME.length() == 1) {
			char sdk = Build.VERSION.CODENAME.charAt(0);
			previewSdk = sdk >= 'Q' && sdk <= 'Z';
		} else {
			previewSdk = false;
		}
		return previewSdk;
	}

	public static boolean isMainProcess(Context context) {
		if (context == null) {
			return false;
		}
		// Until the privacy screen has been shown, the name is read from /proc instead of from the
		// ActivityManager process list.
		boolean consentSuccess = PrivacyActivity.hasShownPrivacy(context);

		String processName = "";
		if (consentSuccess) {
			processName = getCurrentProcessName(context);
		} else {
			processName = getProcessName(context);
		}
		// The main process is named exactly as the package, so a process whose name adds a suffix
		// gives false.
		return processName.equals(context.getPackageName());
	}

	public static boolean isWifiConnected(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		if (cm == null) {
			return false;
		}

		NetworkInfo mWiFiNetworkInfo = null;
		try {
			// An exception from the lookup leaves the info null, which then returns false.
			mWiFiNetworkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		} catch (Exception e) {

		}
		if (mWiFiNetworkInfo != null) {
			return mWiFiNetworkInfo.isConnected();
		}

		return false;
	}

	public static String getValidClipboardText(Context context) {
		String clipText = DeviceInfo.getClipboardText(context);
		// Accepts only 1 to 10 ASCII letters or digits. "AB12cd" is returned, while "ab-1" or an
		// 11-character code gives "". An empty clipboard fails the match and also gives "".
		boolean valid = clipText.matches("^[0-9a-zA-Z]{1,10}$");
		if (valid) {
			return clipText;
		} else {
			return "";
		}
	}

}
