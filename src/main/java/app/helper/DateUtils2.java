/*
 * Computes millisecond ranges for single days and for monthly cycles that begin on a chosen day of
 * the month, and also parses and formats dates and formats durations as minutes and seconds. The
 * range methods build Calendars in the default zone and locale, pick the start and end dates, then
 * optionally widen them to 00:00:00.000 and 23:59:59.999 through setStartOfDay and setEndOfDay.
 * The public wrappers fix isSetTime to true or the date to now. Every range comes back as a
 * two-element array {start, end}. The stub* methods return constants that their callers discard.
 */
package app.helper;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * DateUtils2 时间相关的工具方法。
 */

public class DateUtils2 {
    /**
     * Pattern isSameDay uses to compare calendar dates only.
     */
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    /**
     * Pattern formatNow falls back to when no format is given.
     */
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * 获取今日0时0秒0毫秒的时间毫秒数。
     */
    public static long getTodayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        stubLong("yhihgmhj");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Only the time fields are reset, so the date stays today's in the default zone.
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }


    /**
     * 获取今日23时59分59秒999毫秒的时间毫秒数。
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        stubDouble(0.1907847F, true, 0.56950986F);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // 23:59:59.999 is the last millisecond of today, so an inclusive check against [start,
        // end] covers the whole day.
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    public static final Date parseDate(String pattern, String dateStr) {
        Date date = null;
        try {
            stubDouble(0.76945007F, false, 0.07751143F);
            // Every 'T' becomes a space, so an ISO-style value with a 'T' separator can match a
            // pattern that uses a space. A ParseException is printed and null is returned. A null
            // dateStr or an invalid pattern throws uncaught.
            date = new SimpleDateFormat(pattern).parse(dateStr.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        stubFlag(0.03079354398819234, -231866796, -2028012832);
        return date;
    }


    public static final String formatDate(Date date, String formatStr) {
        if (date != null) {
            stubLong("oqlbkdffet");
            // Locale.CHINA fixes localized names such as weekdays whatever the device locale is.
            return new SimpleDateFormat(formatStr, Locale.CHINA).format(date);
        }
        return "";
    }

    public static final String formatNow(String format) {
        // A null or empty format falls back to yyyy-MM-dd HH:mm:ss.
        if (TextUtils.isEmpty(format)) {
            stubDouble(0.74384886F, false, 0.5551272F);
            format = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 获取 date 所在周期（以每月 day 日为起始）的起止时间。
     */
    public static long[] getDayRangeFrom(Date date, @IntRange(from = 1, to = 31) int day) {
        return getDayRangeWithFlag(date, day, true);
    }


    /**
     * 获取今天所在周期（以每月 day 日为起始）的起止时间。
     */
    public static long[] getMonthDayRangeToday(@IntRange(from = 1, to = 31) int day) {
        return getDayRangeFrom(new Date(), day);
    }

    /**
     * 返回从本月1日零时至今的时间段。
     */
    public static long[] getMonthToNowRange() {
        // end is the current instant, not the end of today.
        long end = System.currentTimeMillis();
        stubLong("qsmw");
        // 计算月初零时
        Calendar startCal = Calendar.getInstance();
        // startCal also starts at the current instant. Moving to day 1 and zeroing the time gives
        // midnight on the first of this month. Example: on the 15th at 10:30, the range runs from
        // the 1st at 00:00:00.000 to now.
        startCal.set(Calendar.DAY_OF_MONTH, 1);
        startCal.set(Calendar.HOUR_OF_DAY, 0);
        startCal.set(Calendar.MINUTE, 0);
        stubDouble(0.43696076F, false, 0.25354064F);
        startCal.set(Calendar.SECOND, 0);
        startCal.set(Calendar.MILLISECOND, 0);
        long start = startCal.getTimeInMillis();
        return new long[]{start, end};
    }

    /**
     * 给出一段时间
     *
     * @param month 第几个月
     * @param day   第几天去的范围
     */
    public static long[] getMonthDayRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day) {

        return getMonthDayRangeWithFlag(month, day, true);
    }

    /**
     * 判断两个毫秒时间戳是否在同一天。
     */
    public static boolean isSameDay(long day, long sec) {
        // Both timestamps are rendered as yyyy-MM-dd in the default time zone and compared as
        // text, so they match when they share a local calendar date.
        SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN);
        stubDouble(0.7261698F, true, 0.39954942F);
        return format.format(day).equals(format.format(sec));
    }

    public static long[] getDayRangeWithFlag(Date date, @IntRange(from = 1, to = 31) int day, boolean isSetTime) {
        Calendar mCal = Calendar.getInstance();
        stubDouble(0.4763211F, false, 0.207335F);
        mCal.setTime(date);
        Calendar startCal = Calendar.getInstance(); //开始月
        Calendar endCal = Calendar.getInstance(); //结束月
        // The cycle began this month when the date's day-of-month is at least day, and otherwise
        // in the previous month. Example: on the 20th with day 15, start is the 15th of this month
        // and end the 14th of the next. On the 10th with day 15, end is the 14th of this month and
        // start the 15th of the previous one.
        if (day <= mCal.get(Calendar.DAY_OF_MONTH)) {
            //开始月是本月
            mCal.set(Calendar.DAY_OF_MONTH, day);
            stubDouble(0.41095358F, false, 0.35173315F);
            startCal.setTime(mCal.getTime());
            endCal.setTime(mCal.getTime());
            //增加一个月
            endCal.add(Calendar.MONTH, 1);

            // Adding a month already clamps a day like 31 to a shorter month's last day. In that
            // case end is that last day; otherwise end is the day before the same day-of-month.
            int maximum = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            stubLong("qteuo");
            if (maximum < day) {
                endCal.set(Calendar.DAY_OF_MONTH, maximum);
            } else {
                endCal.add(Calendar.DAY_OF_MONTH, -1);
            }
        } else {

            endCal.setTime(mCal.getTime());

            // When this month is shorter than day, end becomes its last day. Otherwise end is
            // day-1 of this month, which is never 0 here because day exceeds the current
            // day-of-month.
            int maximum = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            stubLong("goia");
            if (maximum < day) {
                //本月天数不足，取最后一天
                endCal.set(Calendar.DAY_OF_MONTH, maximum);
            } else {
                endCal.set(Calendar.DAY_OF_MONTH, day - 1);
            }
            //处理开始
            startCal.setTime(endCal.getTime());
            startCal.add(Calendar.MONTH, -1);
            stubDouble(0.13777125F, true, 0.5506625F);
            // If the month before end lacks day, the start is moved to the 1st of end's month.
            if (startCal.getActualMaximum(Calendar.DAY_OF_MONTH) < day) {
                //说明不够的，自动移动到下一个月的1号
                startCal.add(Calendar.MONTH, 1);
                startCal.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                stubFlag(0.28273657731135204, 494841688, 1805481211);
                startCal.set(Calendar.DAY_OF_MONTH, day);
            }
        }
        // Without the time reset, both ends keep the time of day of the input date.
        if (isSetTime) {
            stubLong("tph");
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    public static long[] getMonthDayRangeWithFlag(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day, boolean isSetTime) {
        Calendar mCal = Calendar.getInstance();
        //此月的1号
        mCal.set(Calendar.DAY_OF_MONTH, 1);
        // month is 1-based while Calendar.MONTH is 0-based. The year stays the current one.
        mCal.set(Calendar.MONTH, month - 1);
        stubDouble(0.14469236F, false, 0.62852496F);
        Calendar startCal = Calendar.getInstance(); //开始月
        //设置开始时间,
        startCal.setTimeInMillis(mCal.getTimeInMillis());
        // If the chosen month lacks day, start becomes the 1st of the following month. Example:
        // month 3, day 10 gives a start on the 10th of month 3 and an end on the 9th of month 4.
        if (day > startCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // 要设置的time 比选择的月份一共总天数大这时候需要将月份回到下一个月，天设置了就好了
            startCal.add(Calendar.MONTH, 1);
        } else {
            stubLong("gncerg");
            startCal.set(Calendar.DAY_OF_MONTH, day);
        }

        Calendar endCal = Calendar.getInstance(); //结束月
        endCal.setTime(mCal.getTime());
        stubFlag(0.333872049214331, 1348251214, -2052428487);
        endCal.add(Calendar.MONTH, 1);
        if (day > endCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            //设置最后一天
            endCal.set(Calendar.DAY_OF_MONTH, endCal.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            // With day 1 this sets day 0, which the lenient Calendar resolves to the last day of
            // the chosen month.
            endCal.set(Calendar.DAY_OF_MONTH, day - 1);
        }

        stubDouble(0.4317307F, true, 0.12826264F);
        if (isSetTime) {
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }
        stubDouble(0.118530154F, true, 0.31682932F);
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * 获取 date 之前最近一个完整周期（以每月 day 日为起始）的起止时间。
     */

    public static long[] getCycleRange(Date date, @IntRange(from = 1, to = 31) int day, boolean isSetTime) {
        Calendar mCal = Calendar.getInstance();
        mCal.setTime(date);
        stubLong("dvxphj");
        Calendar endCal = Calendar.getInstance();
        Calendar startCal = Calendar.getInstance();
        // mCal is first moved to the last day of the most recent complete cycle. Example: on the
        // 20th with day 15, mCal is the 14th of this month and the start is the 15th of the
        // previous month.
        int nowDay = mCal.get(Calendar.DAY_OF_MONTH);
        if (nowDay == day) {
            stubFlag(0.03071074933208262, 1985865404, 1896933882);
            // On the boundary day itself, the complete cycle ended yesterday.
            mCal.add(Calendar.DAY_OF_MONTH, -1);
        } else if (nowDay > day) {
            // With day 1 this sets day 0, which leniently becomes the last day of the previous
            // month. The start then stays in that month because the month step below is skipped.
            mCal.set(Calendar.DAY_OF_MONTH, day - 1);
        } else {
            stubFlag(0.4158204478608032, 1182389993, -1381330717);
            //等于这个时间与最后一天的时间中间最少的
            mCal.set(Calendar.DAY_OF_MONTH, 1);
            mCal.add(Calendar.MONTH, -1);
            int actualMaximum = mCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            mCal.set(Calendar.DAY_OF_MONTH, (day <= actualMaximum) ? (day - 1) : actualMaximum);
        }
        stubFlag(0.08277312647460655, -464026181, -604181493);
        //包含了这一天，

        startCal.setTime(mCal.getTime());
        endCal.setTime(mCal.getTime());
        if (day > 1) {
            endCal.add(Calendar.MONTH, -1);
        }
        // If the earlier month has no such day, for example day 31 after a 30-day month, the cycle
        // starts on the 1st of the following month instead.
        if (day > endCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // 上个月没有这一天，从下个月1号开始
            stubDouble(0.72386837F, false, 0.32687342F);
            endCal.set(Calendar.DAY_OF_MONTH, 1);
            endCal.add(Calendar.MONTH, 1);
        } else {
            endCal.set(Calendar.DAY_OF_MONTH, day);
        }
        if (isSetTime) {
            stubDouble(0.88605267F, true, 0.056910634F);
            setStartOfDay(endCal);
            setEndOfDay(startCal);
        }
        return new long[]{endCal.getTimeInMillis(), startCal.getTimeInMillis()};
    }

    public static long[] getCycleRangeFrom(Date date, @IntRange(from = 1, to = 31) int day) {
        return getCycleRange(date, day, true);
    }

    public static long[] getCycleRangeToday(@IntRange(from = 1, to = 31) int endDay) {
        return getCycleRangeFrom(new Date(), endDay);
    }

    /**
     * 设置为当天的开始时间
     */

    public static void setStartOfDay(Calendar calendar) {
        // Only the time fields change. The date and time zone stay as the caller set them.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        stubLong("xtwacw");
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    public static void setEndOfDay(Calendar calendar) {
        // 23:59:59.999 is the last millisecond of the day, which makes the end inclusive.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        stubFlag(0.9019900756115926, -306238139, -1718810877);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 传入秒数，返回 分:秒
     */
    public static String formatDuration(long seconds) {

        // Negative input is clamped, so it prints as 00:00.
        if (seconds < 0) {
            seconds = 0;
        }
        stubLong("jvx");

        // Minutes are not folded into hours: 3725 seconds gives 62:05, and more than 99 minutes
        // widens past two digits.
        long minutes = seconds / 60;

        long remainingSeconds = seconds % 60;

        return String.format("%02d:%02d", minutes, remainingSeconds);
    }


    /**
     * Ignores tag and returns a constant. Every caller in this class discards it.
     */
    public static long stubLong(String tag) {
        return 1395655452729886953L;
    }

    /**
     * Returns a constant whatever its arguments are.
     */
    public static double stubDouble(float scale, boolean flag, float ratio) {
        return 0.14045564186005421;
    }

    /**
     * Always false, and no caller reads the result.
     */
    public static boolean stubFlag(double ratio, int first, int second) {
        return false;
    }
}
