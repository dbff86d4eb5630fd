/*
 * Stores ad display and click events in a local SQLite table on one background thread, then checks
 * them against thresholds from the remote risk indicator config and raises a risk alert through
 * RiskManager when a threshold is met. initDatabase must run before any record or query call,
 * because every insert and query goes through the database field it sets. saveEvent queues the
 * insert and then runRules on the same executor, so the rules already see the row just written.
 * checkSlotLimitAsync uses that executor too, so slot checks run in order with the inserts. The
 * public count and query methods run on the caller's thread and return 0 when the query throws
 * before a row is read.
 */
package app.stats;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.util4.StringDecoder;

import app.ads.AdSdkManager;

import org.json.JSONObject;

import app.risk.RiskManager;

import ad.model.AdConfig2;
import ad.model.AdConfig;
import app.risk2.RiskActivity;

import app.store.ServiceLocator;

/**
 * 广告风险监测，事件落库、触发规则、展示风险提示弹窗
 */
public class AdRiskMonitor {

    /**
     * SQL templates for rawQuery; each is bound with the positional arguments its query method
     * passes, for example SQL_COUNT_SLOT takes slot, type and adlt in that order.
     */
    private static final String SQL_COUNT_CLICKS = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    private static final String SQL_COUNT_DISPLAYS = StringDecoder.decryptString(new byte[]{},
            new byte[]{});
    private static final String SQL_COUNT_ECPM = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    private static final String SQL_COUNT_SLOT = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    private static final String SQL_MULTI_CLICK = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    private static final String SQL_COUNT_ENTRIES = StringDecoder.decryptString(new byte[]{},
            new byte[]{});
    private static final String SQL_COUNT_RECORDS = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    private static final String SQL_COUNT_CLICKS_BY_NAME = StringDecoder.decryptString(new byte[]{}, new byte[]{});

    /**
     * Scene ids passed to RiskManager.showExitAlert so the alert can tell which rule fired.
     */
    public static final String SCENE_DISPLAY_COUNT = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String SCENE_ECPM = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String SCENE_SLOT_LIMIT = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String SCENE_MULTI_CLICK = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String SCENE_CTR = StringDecoder.decryptString(new byte[]{}, new byte[]{});

    /**
     * Shared instance created when the class loads; the constructor is public, so any other
     * instance gets its own executor and has no database until its own initDatabase call.
     */
    private static final AdRiskMonitor INSTANCE = new AdRiskMonitor();
    /**
     * A single worker thread, so inserts, rule checks and slot checks run one at a time in the
     * order they were submitted.
     */
    private final ExecutorService executor;
    /**
     * Null until initDatabase runs; a queued insert before that throws inside the task and is sent
     * through reportEvent, and queries before that return 0.
     */
    private SQLiteDatabase database;

    public AdRiskMonitor() {
        executor = Executors.newSingleThreadExecutor();
    }


    /**
     * 打开广告日志数据库
     */
    public void initDatabase(Context context) {
        // getWritableDatabase opens the database on the calling thread and may create or upgrade
        // it there.
        SQLiteOpenHelper dbHelper = new AdEventDbHelper(context);
        database = dbHelper.getWritableDatabase();
    }

    /**
     * 回调的广告动作，记录落库
     */
    public void recordAdEvent(String name, int type, String auto, String errMsg) {
        // Event code 0 is the display-type event; runRules checks the ECPM rule only for this
        // code.
        saveEvent(0, name, type, auto, errMsg);
    }

    /**
     * 针对点击、点击率
     */
    public void recordClick(String name, int type, String auto) {
        // Event code 1 is a click; auto goes into the column that recordAdEvent fills with errMsg,
        // and the auto column is left unset.
        saveEvent(1, name, type, null, auto);
    }

    /**
     * 异步检查某广告位的次数是否达到阈值
     */
    public void checkSlotLimitAsync(String slot, int type, int adlt, int node) {
        // Queued behind any pending inserts, so the slot count includes events recorded before
        // this call.
        executor.execute(() -> checkSlotLimit(slot, type, adlt, node));
    }


    /**
     * 保存日志
     */
    private void saveEvent(int event, String name, int type, String auto, String errMsg) {

        // A null or empty name is never stored; it is only reported, and no rule runs for it.
        if (TextUtils.isEmpty(name)) {
            reportEvent(event, name, type, auto, StringDecoder.decryptString(
                new byte[]{},
                    new byte[]{}));
            return;
        }

        //判断开关
        boolean isOpen = MMKV.defaultMMKV().decodeBool(StringDecoder.decryptString(
                new byte[]{},
                    new byte[]{}), false);
        if (isOpen) {
            //开启新的界面弹窗
            RiskActivity.startTypeSeven(AdSdkManager.getInstance().getContext());
            return;
        }


        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringDecoder.decryptString(
                        new byte[]{},
                            new byte[]{}), name);
                    values.put(StringDecoder.decryptString(
                        new byte[]{},
                            new byte[]{}), type);
                    // Both null and empty auto leave this column unset.
                    if (!TextUtils.isEmpty(auto)) {
                        values.put(StringDecoder.decryptString(
                            new byte[]{},
                                new byte[]{}), auto);
                    }
                    values.put(StringDecoder.decryptString(
                        new byte[]{},
                            new byte[]{}), event);
                    // Stored as epoch milliseconds, the same unit that todayTimeRange and
                    // queryEcpmCount pass as time bounds.
                    values.put(StringDecoder.decryptString(
                        new byte[]{},
                            new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecoder.decryptString(
                        new byte[]{},
                            new byte[]{}), errMsg);
                    // SQLiteDatabase.insert returns -1 on a failed insert instead of throwing, so
                    // the rules below still run in that case; thrown exceptions skip the rules and
                    // go to reportEvent with the message appended.
                    database.insert(StringDecoder.decryptString(
                        new byte[]{},
                            new byte[]{}), null, values);

                    //执行风控检测
                    if (type != 3) {
                        // Rows with type 3 are stored but never trigger rule checks.
                        runRules(database, event, name);
                    }

                } catch (Exception e) {
                    // 记录异常
                    reportEvent(event, name, type, auto, StringDecoder.decryptString(
                        new byte[]{},
                            new byte[]{}) + e.getMessage());
                }
            }
        });
    }

    /**
     * 埋点错误上报
     */
    public void reportEvent(int event, String name, int type, String auto, String errMsg) {
        // Builds a JSON payload from the five arguments and sends it through trackEvent; a failing
        // put is ignored, so the event is still sent with the fields added before it, and on
        // Android a null name or auto removes that key.
        JSONObject param = new JSONObject();
        try {
            param.put(StringDecoder.decryptString(
                new byte[]{},
                    new byte[]{}), errMsg);
            param.put(StringDecoder.decryptString(
                new byte[]{},
                    new byte[]{}), name);
            param.put(StringDecoder.decryptString(
                new byte[]{},
                    new byte[]{}), event);
            param.put(StringDecoder.decryptString(
                new byte[]{},
                    new byte[]{}), type);
            param.put(StringDecoder.decryptString(
                new byte[]{},
                    new byte[]{}), auto);
        } catch (Exception e) {
        }
        // 上报
        ServiceLocator.getService().trackEvent(StringDecoder.decryptString(
            new byte[]{},
                new byte[]{}), param);
    }

    public static AdRiskMonitor getInstance() {
        return INSTANCE;
    }

    /**
     * Binds first and second as the two query arguments; the int read from the first column is
     * widened to long, and a failure or empty result gives 0.
     */
    public long countRecords(String first, String second) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(SQL_COUNT_RECORDS, new String[]{first, second})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Same result rule as countRecords; the return inside catch gives the same value as falling
     * through.
     */
    public long countEntries(String first, String second) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(SQL_COUNT_ENTRIES, new String[]{first, second})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        return count;
    }

    /**
     * 统计时间段内的点击次数
     */
    public int queryClickTotal(String start, String end) {
        // Runs on the caller's thread, not the executor, so it may read while a background insert
        // is in progress.
        return queryCtrClicks(database, start, end);
    }

    /**
     * 统计时间段内的总展示次数
     */
    public long queryDisplayTotal(String start, String end) {
        return queryDisplayCount(database, start, end);
    }

    /**
     * 是否触发规则
     */
    private void runRules(SQLiteDatabase db, int event, String name) {
        // With no config, template or indicator, no rule is checked and no alert is shown.
        AdConfig2.RiskIndicator riskIndicator = loadRiskIndicator();
        if (riskIndicator == null) return;

        boolean isShowExitNow = riskIndicator.isShowExitNow();

        // 当天开始时间和结束时间
        String[] times = todayTimeRange();
        // 总展示
        long totalDisplayCount = queryDisplayCount(db, times[0], times[1]);
        // The daily display rule comes first and returns when it fires, so no other rule runs for
        // that event. For example, with displayCount 50 and 50 displays today, even a click event
        // gets only this warning.
        int count = riskIndicator.getDisplayCount();
        if (count > 0 && totalDisplayCount >= count) {
            // The stored counter is read and incremented only for the message text; nothing here
            // writes it back.
            int guardWarnedTimes = MMKV.defaultMMKV().decodeInt(StringDecoder.decryptString(
                    new byte[]{},
                        new byte[]{})) + 1;
            showWarning(isShowExitNow, SCENE_DISPLAY_COUNT, String.format(Locale.getDefault(),
                    StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                    totalDisplayCount, count, guardWarnedTimes, riskIndicator.getLimit()));
            return;
        }

        // 展示事件
        if (event == 0) {
            // 时间段内 ecpm 达标的次数
            int duration = riskIndicator.getEcpmDuration();
            int ecpm = riskIndicator.getEcpm();
            int show = riskIndicator.getEcpmCount();
            // Runs only when all three settings are positive. With duration 10, ecpm 100 and count
            // 3, the warning fires once the query finds 3 qualifying rows in the last 10 minutes.
            if (duration > 0 && ecpm > 0 && show > 0) {
                long ecpmCount = queryEcpmCount(db, duration, ecpm);
                if (ecpmCount >= show) {
                    showWarning(isShowExitNow, SCENE_ECPM, String.format(Locale.getDefault(),
                            StringDecoder.decryptString(new byte[]{}, new byte[]{}), ecpmCount, show));
                }
            }
        } else if (event == 1) {//点击，执行这里
            int multiAdCount = riskIndicator.getMultiAdCount();
            int multiClickCount = riskIndicator.getMultiClickCount();
            // multiAdCount is bound as the SQL argument, and the returned rows whose first column
            // reaches multiClickCount are counted. With multiAdCount 3 and multiClickCount 2, the
            // warning fires when 3 rows each have at least 2 clicks, and the later click rules are
            // skipped.
            if (multiAdCount > 0 && multiClickCount > 0) {
                long multiClick = queryMultiClickCount(db, multiAdCount, multiClickCount);
                if (multiClick >= multiAdCount) {
                    // 点击多个不同广告
                    showWarning(isShowExitNow, SCENE_MULTI_CLICK, String.format(Locale.getDefault(),
                            StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                            multiClick, multiClickCount, multiAdCount));
                    return;
                }
            }

            // 点击率
            int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            int ctr = riskIndicator.getCtr();
            // Requiring at least ctrDisplayCount displays also keeps totalDisplayCount above zero
            // for the division. The percentage is truncated: 7 clicks over 40 displays is 17.5,
            // which gives 17, so a ctr of 18 shows no warning.
            if (ctrDisplayCount > 0 && ctr > 0 && totalDisplayCount >= ctrDisplayCount) {
                int clicks = queryCtrClicks(db, times[0], times[1]);
                int curCtr = (int) (((float) clicks / totalDisplayCount) * 100);
                if (curCtr >= ctr) {
                    showWarning(isShowExitNow, SCENE_CTR, String.format(Locale.getDefault(),
                            StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                            clicks, totalDisplayCount, curCtr, ctr));
                    return;
                }
            }

            //重复点击按钮出发规则
            int riskTimes = riskIndicator.getClickManyTimesInterval();
            // The click count already includes the row just inserted. With riskTimes 5,
            // RiskActivity type ten opens on the 5th, 10th, 15th click and so on.
            if (riskTimes > 0) {
                int curClickCount = querySlotClicks(db, name);
                if ((curClickCount % riskTimes) == 0) {
                    RiskActivity.startTypeTen(AdSdkManager.getInstance().getContext());
                }
            }
        }
    }


    /**
     * 统计点击次数达到 second 的行数
     */
    private long queryMultiClickCount(SQLiteDatabase db, long first, long second) {
        // Reads every result row and compares its first column with second in Java; the first
        // argument is bound as its decimal string.
        int count = 0;
        try (Cursor cursor = db.rawQuery(SQL_MULTI_CLICK, new String[]{String.valueOf(first)})) {
            while (cursor.moveToNext()) {
                int clicks = cursor.getInt(0);
                if (clicks >= second) {
                    count++;
                }
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * 统计时间段内的点击次数
     */
    private int queryCtrClicks(SQLiteDatabase db, String start, String end) {
        int resCount = 0;
        try (Cursor c = db.rawQuery(SQL_COUNT_CLICKS, new String[]{start, end})) {
            if (c.moveToNext()) resCount = c.getInt(0);
        } catch (Exception e) {
        }
        return resCount;
    }

    /**
     * 统计最近 duration 分钟内 ecpm 达标的次数
     */
    private long queryEcpmCount(SQLiteDatabase db, long duration, int ecpm) {
        long existEcpmCount = 0;
        // Minutes are converted to milliseconds in long arithmetic, for example 10 minutes gives a
        // threshold 600000 ms before now.
        long timeThreshold = System.currentTimeMillis() - duration * 60L * 1000L;
        try (Cursor cursor = db.rawQuery(SQL_COUNT_ECPM, new String[]{String.valueOf(ecpm), String.valueOf(timeThreshold)})) {
            if (cursor.moveToNext()) existEcpmCount = cursor.getInt(0);
        } catch (Exception e) {
        }
        return existEcpmCount;
    }

    /**
     * 某广告位的次数达到阈值时提示
     */
    private void checkSlotLimit(String slot, int type, int adlt, int node) {
        // Uses the database field, since it is only reached through checkSlotLimitAsync on the
        // executor; missing config means no warning, whatever the count.
        AdConfig2.RiskIndicator riskIndicator = loadRiskIndicator();
        if (riskIndicator == null) return;

        int slotCount = 0;
        // Warns once the row count for this slot, type and adlt reaches node, for example the 3rd
        // matching row when node is 3.
        try (Cursor cursor = database.rawQuery(SQL_COUNT_SLOT, new String[]{slot, String.valueOf(type), String.valueOf(adlt)})) {
            if (cursor.moveToNext()) {
                slotCount = cursor.getInt(0);
                if (slotCount >= node) {
                    showWarning(riskIndicator.isShowExitNow(), SCENE_SLOT_LIMIT,
                            String.format(Locale.getDefault(), StringDecoder.decryptString(
                                    new byte[]{},
                                    new byte[]{}), slot, type, adlt, node));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * 统计某广告位的点击次数
     */
    private int querySlotClicks(SQLiteDatabase db, String slotId) {
        // Called from runRules after the insert, so the count includes the current click.
        int slotNum = 0;
        try (Cursor cursor = db.rawQuery(SQL_COUNT_CLICKS_BY_NAME, new String[]{slotId})) {
            if (cursor.moveToNext()) {
                slotNum = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return slotNum;
    }

    /**
     * 根据模版，获取触发规则的信息
     */
    private AdConfig2.RiskIndicator loadRiskIndicator() {
        // Returns null when the ad config or its template is missing; the indicator itself may
        // also be null, and callers check for that.
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) return null;
        AdConfig2 template = adConfig.getTemplate();
        if (template == null) return null;
        AdConfig2.RiskIndicator riskIndicator = template.getRiskIndicator();
        return riskIndicator;
    }

    /**
     * 统计时间段内的总展示次数
     */
    private long queryDisplayCount(SQLiteDatabase db, String start, String end) {
        long displays = 0;
        try (Cursor cursor = db.rawQuery(SQL_COUNT_DISPLAYS, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                displays = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return displays;
    }

    /**
     * 当天的开始时间和结束时间（毫秒），以字符串数组返回
     */
    private String[] todayTimeRange() {
        // Uses the device's default time zone; start is today 00:00:00.000 and end is today
        // 23:59:59.999, both as epoch-millisecond strings for query binding.
        Calendar calendar = Calendar.getInstance();
        String start = "";
        String end = "";
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        start = String.valueOf(startTime);

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        long endTime = calendar.getTimeInMillis();
        end = String.valueOf(endTime);
        return new String[]{start, end};
    }

    /**
     * 展示风险提示
     */
    private void showWarning(boolean isShowExitNow, String sceneId, String tip) {
        // Every rule warning passes through here, and isShowExitNow is forwarded unchanged from
        // the indicator.
        RiskManager.getInstance().showExitAlert(isShowExitNow, sceneId, tip);
    }

}
