/*
 * Computes noon of the current day in the device's default time zone and passes it, with a fixed
 * reminder text, to LauncherUtil.scheduleReminder each time an intent is handled.
 */
package app.notify;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import app.base.BaseApplication;

import launcher.LauncherUtil;

import java.util.Calendar;
import java.util.Date;

/**
 * 提现提醒 IntentService：以当天 12:00 为时间设置提醒。
 */
public class WithdrawReminderService extends IntentService {

    public WithdrawReminderService() {
        super("juknkjb8");
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        BaseApplication app = BaseApplication.instance;
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        // Minutes, seconds and milliseconds are zeroed before the hour is set, so a call at 17:45
        // still yields today's 12:00:00.000, a time already in the past.
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        cal.set(Calendar.HOUR_OF_DAY, 12);
        long noonMillis = cal.getTimeInMillis();
        LauncherUtil.scheduleReminder(app, noonMillis, "您有游戏现金可提现，点击提现");
    }
}
