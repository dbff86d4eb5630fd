package zenvario.playtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.teenager.ui.TeenagerModeEntryActivity;
import app.teenager.ui.TeenagerModeTipsActivity;
import zenvario.ui.RealNameAuthActivity;
import zenvario.ui.TimeoutTipsActivity;

/**
 * 防沉迷功能：统计每天的使用时长，超时后弹出拦截页面
 */
public class PlayTimeLimiter {

    private static volatile PlayTimeLimiter instance;


    private Context context;
    private ResultCallback listener;


    private boolean teenagerPasswordSet;

    // 青少年模式时长 40 分钟，未成年每日时长 180 分钟
    private long sessionLimit = 40 * 60 * 1000;
    private long dailyLimit = 180 * 60 * 1000;
    private long checkInterval = 3 * 60 * 1000;  /* 3 分钟 */

    private Runnable refreshTask;
    private LifecycleObserver lifecycleObserver;
    /**
     * logcat 调试
     */
    private final String tag = this.getClass().getSimpleName();
    private long appOpenElapsed;
    private long appOpenTime;
    private boolean adult;
    /**
     * -1 means unlimited. It stays 0 until refreshLimitState runs, and both count as no active
     * limit in the <= 0 checks.
     */
    private long currentLimit;

    private long playedToday;
    private long timeToNextDay;
    private Handler handler;


    // 下一次检查时间（使用 SystemClock.elapsedRealtime()）
    private long nextCheckTime;

    public PlayTimeLimiter() {
    }


    public static PlayTimeLimiter getInstance() {
        if (instance == null) {
            synchronized (PlayTimeLimiter.class) {
                if (instance == null) {
                    instance = new PlayTimeLimiter();
                }
            }
        }
        return instance;
    }

    private Runnable getRefreshTask() {
        if (refreshTask == null) {
            refreshTask = this::onRefreshTick;
        }
        return refreshTask;
    }


    private void onRefreshTick() {
        // 使用 SystemClock 不受系统时间修改影响
        long now = SystemClock.elapsedRealtime();


        long diff = nextCheckTime - now;
        Log.e(tag, "refreshData: diff =" + diff);

        // A tick that comes early does nothing.
        if (diff <= 0) {
            // 到时间才处理
            getInstance().enforceLimit();
        }
    }


    private void startActivity(Intent intent) {
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(intent);
    }


    private void scheduleRefresh(long delay, Runnable runnable) {
        if (runnable == null) {
            return;
        }
        // The due time always uses checkInterval, whatever delay is passed.
        nextCheckTime = SystemClock.elapsedRealtime() + checkInterval;
        Log.e(tag, "refreshData: mNextOpenTime =" + nextCheckTime);
        // delay 之后再检查一次
        handler.postDelayed(getRefreshTask(), delay);
    }



    /**
     * 记录启动时间，并读取今天已用时长
     */
    private synchronized void initAppOpenTime() {
        appOpenElapsed = SystemClock.elapsedRealtime();
        appOpenTime = System.currentTimeMillis();
        long previousDate = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        long usedToday = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");

        Calendar calendarCurrent = Calendar.getInstance();
        calendarCurrent.setTimeInMillis(appOpenTime);
        calendarCurrent.set(Calendar.HOUR_OF_DAY, 23);
        calendarCurrent.set(Calendar.MINUTE, 59);
        calendarCurrent.set(Calendar.SECOND, 59);
        calendarCurrent.set(Calendar.MILLISECOND, 999);
        // Milliseconds from opening to 23:59:59.999 today, in the default time zone.
        // updatePlayTime uses it to spot a day change without reading the wall clock again.
        timeToNextDay = calendarCurrent.getTimeInMillis() - appOpenTime;

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(previousDate);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        // Setting both calendars to the end of the day makes them equal only for the same calendar
        // day. With no stored date the default is now, so a first run counts as the same day with
        // 0 used.
        boolean sameDay = calendarCurrent.getTimeInMillis() == calendar.getTimeInMillis();
        if (sameDay) {
            //同一天
            playedToday = usedToday;
        } else {
            playedToday = 0;
        }
        String msg = "initAppOpenTime end total:" + playedToday + " usedToday:" + usedToday
                + " sameData:" + sameDay;
    }


    private void refreshLimitState() {
        adult = isAdultByBirthday(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        teenagerPasswordSet = hasTeenagerPassword();
        // A teenager password takes priority over age. A limit of -1 means no limit.
        if (teenagerPasswordSet)
            currentLimit = sessionLimit;
        else if (!adult)
            currentLimit = dailyLimit;
        else currentLimit = -1;
    }

    /**
     * 判断是否为成年人，生日yyyyMMdd
     */
    private boolean isAdultByBirthday(String birthDay) {
        if (birthDay == null) return false;
        boolean adult = false;
        String birthDayStr = birthDay;
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");

        //校验长度，是否为八位
        if (birthDayStr.trim().length() != formatter.toPattern().length()) {
            return adult;
        }
        // Non-lenient parsing rejects impossible dates such as month 13, so they count as not
        // adult.
        formatter.setLenient(false);

        try {
            Date birthday = formatter.parse(birthDayStr.trim());
            Calendar cal = Calendar.getInstance();
            cal.setTime(birthday);
            // Adult status starts at 00:00 on the date 18 years after the birthday.
            cal.add(Calendar.YEAR, 18);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            long adultFrom = cal.getTimeInMillis();
            adult = System.currentTimeMillis() >= adultFrom;
        } catch (ParseException ignored) {
        }
        return adult;
    }

    /**
     * 开始监听前后台切换并检查使用时长
     */
    public void startLifecycleWatch() {
        refreshLimitState();
        // Uses the calling thread's Looper, so this must run on a thread that has one.
        handler = new Handler();
        if (currentLimit == -1) {
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            playTimeOut = false;
        } else {
            if (lifecycleObserver == null) {
                lifecycleObserver = new LifecycleObserver() {
                    private boolean backgrounded;

                    @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
                    public void onForeground() {
                        if (backgrounded) {
                            // Counting restarts from now, based on the total saved at ON_STOP.
                            initAppOpenTime();
                        }
                        enforceLimit();
                    }

                    @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        // Saves used time before the ticks stop, so background time is never
                        // counted.
                        updatePlayTime();
                        backgrounded = true;
                        removeRefreshCallback(getRefreshTask());
                    }
                };
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            }
            enforceLimit();
        }
        // In teenager mode a timeout is left to the TeenagerModeTipsActivity page, so the callback is
        // skipped then.
        if (listener != null && (!teenagerPasswordSet || !playTimeOut)) {
            listener.onResult(playTimeOut);
        }
    }

    private void removeRefreshCallback(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
    }

    /**
     * Used time is the stored base for today plus the time since appOpenElapsed. The saved total
     * overwrites the stored value and is not added to it. Opened at 23:00 gives timeToNextDay of
     * about 3,599,999 ms. A call at 23:30 finds endTimePass of about 30 min, resets today to 0 and
     * counts only those 30 min.
     */
    public synchronized long updatePlayTime() {
        long now = SystemClock.elapsedRealtime();
        long timePass = now - appOpenElapsed;
        long endTimePass = timePass - timeToNextDay;
        String passLog = "appOpenTime" + appOpenElapsed + " timePass:" + timePass + " nextDay:" + endTimePass;

        if (endTimePass >= 0) {
            // 新的一天  这里仅仅更新启动数据
            appOpenElapsed = now;
            playedToday = 0;
            // Moves the wall-clock start into the new day, so the saved date and later same-day
            // checks refer to today.
            appOpenTime += timePass;
            // The next midnight is one day minus the part of the new day already used.
            timeToNextDay = (1000 * 60 * 60 * 24) - endTimePass;
            timePass = endTimePass;
        }

        long playTimeToday = playedToday + timePass;
        MMKV.defaultMMKV().
                encode("ANTI_ADDICTION_CURRENT_DATE", appOpenTime);
        MMKV.defaultMMKV().
                encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", playTimeToday);
        String endLog = "updatePlayTime end 当前已用时间:" + playTimeToday;
        return playTimeToday;
    }


    public void clearTeenagerPassword() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        // With no active limit, the full setup runs again. Otherwise the limit is worked out again
        // from the birthday in place of the session limit.
        if (currentLimit <= 0) {
            startLifecycleWatch();
        } else {
            boolean playOut = playTimeOut;
            refreshLimitState();
            enforceLimit();
            // The callback runs only if the app was timed out before, so the caller can react to
            // the new state.
            if (playOut && listener != null) {
                listener.onResult(playTimeOut);
            }
        }
    }

    public void exitApp() {
        if (context != null) {
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
            for (ActivityManager.AppTask appTask : appTaskList) {
                appTask.finishAndRemoveTask();
            }
        }
        // Tasks are removed first so the app does not come back from recents after the process is
        // killed.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }


    private boolean playTimeOut;

    public synchronized boolean isPlayTimeOut() {
        playTimeOut = currentLimit > 0 && updatePlayTime() >= currentLimit;

        return playTimeOut;
    }

    /**
     * 是否已保存身份证号
     */
    public boolean hasIdCard() {
        String idCard = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        return !TextUtils.isEmpty(idCard);
    }

    public boolean saveIdCard(String idCard) {
        String idCardLocal = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        if (!TextUtils.isEmpty(idCardLocal) || TextUtils.isEmpty(idCard)) {
            return !TextUtils.isEmpty(idCardLocal);
        }
        idCardLocal = idCard.trim();
        // Only an 18-character number is stored, and a stored number is never replaced.
        if (!TextUtils.isEmpty(idCardLocal) && idCardLocal.length() == 18) {
            MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardLocal);
            // 身份证第 7~14 位是生日
            MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", idCardLocal.substring(6, 14));
        }
        return !TextUtils.isEmpty(idCardLocal);
    }

    public boolean hasTeenagerPassword() {
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", ""));
    }

    public void setTeenagerPassword(String password) {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", password);
        MMKV.defaultMMKV().encode("JUST_SET_TEENAGER_MODE", true);
        if (currentLimit <= 0) {
            startLifecycleWatch();
        } else {
            currentLimit = sessionLimit;
            enforceLimit();
        }
    }

    public synchronized void enforceLimit() {
        // Also saves today's used time as a side effect. After a timeout no tick is rescheduled,
        // so checks resume only at the next ON_START.
        if (isPlayTimeOut()) {
            // The block page is opened only while the app is in the foreground.
            if (AppUtils.isAppForeground()) {
                // 这里是时间用完了
                if (currentLimit == dailyLimit) {
                    TimeoutTipsActivity.launch(context);
                } else {
                    TeenagerModeTipsActivity.open(context);
                }
            }
        } else {
            Log.e(tag, "refreshData: isPlayTimeOut false");
            // 时间没用完 重新计时
            removeRefreshCallback(getRefreshTask());
            scheduleRefresh(checkInterval, getRefreshTask());
        }
    }

    public interface ResultCallback {
        void onResult(boolean needVerify);
    }


    public void configure(Context context,
                               long sessionLimitMillis,
                               long dailyLimitMillis,
                               long checkIntervalMillis,
                               ResultCallback listener) {
        this.sessionLimit = sessionLimitMillis;
        this.dailyLimit = dailyLimitMillis;
        this.checkInterval = checkIntervalMillis;
        attach(context, listener);
    }

    /**
     * 读取今天已用时长，并保存 context 与回调
     */
    public void attach(Context context, ResultCallback listener) {
        // Reads stored usage first. context must be set before any check can open a page.
        initAppOpenTime();
        this.context = context;
        this.listener = listener;
    }

    /**
     * 开始校验
     */
    public void startVerification() {
        verifyAndStart(null, null);
    }

    public void verifyWithActivity(Class cls) {
        verifyAndStart(null, cls);
    }

    /**
     * 开始验证防沉迷
     */
    public void verifyAndStart(String idCard, Class activityClass) {
        if (!saveIdCard(idCard)) {
            // With no stored ID, a caller-supplied page is opened, or RealNameAuthActivity by default.
            startActivity(new Intent(context, activityClass == null ? RealNameAuthActivity.class : activityClass));
        } else {
            refreshLimitState();
            // The teenager mode prompt is shown only when there is no password and time remains.
            if (hasTeenagerPassword() || isPlayTimeOut()) {
                getInstance().startLifecycleWatch();
            } else{
                startActivity(new Intent(context, TeenagerModeEntryActivity.class));
            }
        }
    }

}
