package launcher;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.core.ToastUtil;
import app.util.CalendarHelper;

/**
 * The game appointment: once calendar access is granted, a reminder to come back and play is put
 * into the calendar; scheduleReminder adds other reminders the same way.
 */
public class LauncherUtil {
    private static final String PREFS = "launcher_util";
    private static final String KEY_APPOINTED = "appointed";
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    /** Books a reminder for this time tomorrow and remembers that the user made the appointment. */
    public static void launch(Activity activity) {
        if (activity == null) {
            return;
        }
        if (scheduleReminder(activity, System.currentTimeMillis() + DAY_MILLIS, "预约提醒")) {
            prefs(activity).edit().putBoolean(KEY_APPOINTED, true).apply();
            ToastUtil.showShort(activity, "预约成功");
        }
    }

    public static void launchApp(Activity activity) {
        launch(activity);
    }

    public static boolean isAppointed(Context context) {
        return context != null && prefs(context).getBoolean(KEY_APPOINTED, false);
    }

    /** Adds a calendar event titled with the app name that alerts at startMillis. */
    public static boolean scheduleReminder(Context context, long startMillis, String description) {
        if (context == null || !CalendarHelper.hasCalendarPermission(context)) {
            return false;
        }
        String title = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        return CalendarHelper.addEvent(context, title, description, startMillis, 0, "");
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
