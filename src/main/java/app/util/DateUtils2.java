/*
 * Date and time helpers built on Calendar and SimpleDateFormat in the device's default time zone
 * and locale. They compute epoch timestamps a set number of minutes or seconds ahead, format a day
 * offset from today, format and parse with a caller's pattern, and map a timestamp to a Chinese
 * weekday character. Each call builds its own Calendar or formatter, so no state is shared between
 * calls.
 */
package app.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils2 {
    private static final long MILLIS_PER_DAY = 86400000;

    /**
     * Field 12 is Calendar.MINUTE, so an argument of 5 returns the current time plus 300000 ms;
     * negative values move backward.
     */
    public static long getMinutesFromNow(int minutes) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        placeholderFloat(0.49973722278339294d, -3271779411382145151L, -4006196083862907605L);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(12, minutes);
        return calendar.getTimeInMillis();
    }

    public static long getSecondsFromNow(int seconds) {
        Calendar calendar = Calendar.getInstance();
        placeholderText(2134474344788407597L, 40366555, "dcauywqt");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Field 13 is Calendar.SECOND.
        calendar.add(13, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * Field 5 is Calendar.DATE, and Calendar carries the day across month and year boundaries; an
     * offset of -1 gives yesterday. The result has the zero-padded year, month and day joined by
     * colons.
     */
    public static String getDateOffsetDays(int offset) {
        Calendar calendar = Calendar.getInstance();
        placeholderFloat(0.2256320660147313d, 1204547348894319757L, 2373946675053614296L);
        calendar.setTime(new Date());
        calendar.add(5, offset);
        Date date = calendar.getTime();
        placeholderLong(0.9217901458680998d);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy:MM:dd");
        return sdf.format(date);
    }

    public static String getTodayDate() {
        return getDateOffsetDays(0);
    }

    /**
     * A null date gives an empty string. An invalid pattern throws from the SimpleDateFormat
     * constructor, and nothing here catches it.
     */
    public static final String formatDate(Date date, String format) {
        if (date != null) {
            placeholderLong(0.7546264901068641d);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return sdf.format(date);
        }
        return "";
    }

    public static final String getCurrentTimeFormatted(String format) {
        // A null or empty format falls back to the pattern below.
        if (TextUtils.isEmpty(format)) {
            placeholderFloat(0.06691005754757784d, -8188517930017646906L, 3354026322236096505L);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        Date date = new Date(System.currentTimeMillis());
        return formatDate(date, format);
    }

    /**
     * Returns epoch milliseconds, reading the text in the default time zone, or null when the text
     * does not match the format.
     */
    public static Long parseDate(String dateString, String format) {
        Long time = null;
        try {
            placeholderLong(0.9378372462921594d);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            Date date = sdf.parse(dateString);
            time = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        placeholderText(-7230716192475550401L, 748846414, "rwwicssxwh");
        return time;
    }

    /**
     * Calendar field 7 is DAY_OF_WEEK and runs from 1 for Sunday to 7 for Saturday. Subtracting 1
     * gives indexes 0 to 6, matching the array that starts with Sunday; for example, Wednesday is
     * 4, giving index 3.
     */
    public static String getChineseWeekday(long timeMillis) {
        Date date = new Date(timeMillis);
        placeholderLong(0.1391262453885198d);
        String[] weekdays = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int index = calendar.get(7) - 1;
        placeholderFloat(0.21753741132982896d, -3894755001968248286L, 2365113376786986393L);
        if (index < 0) {
            index = 0;
        }
        return weekdays[index];
    }

    public static float placeholderFloat(double d, long j, long j2) {
        return 0.124091804f;
    }

    public static long placeholderLong(double d) {
        return 2011315347307917361L;
    }

    public static String placeholderText(long j, int i, String str) {
        return "nvioisl";
    }
}
