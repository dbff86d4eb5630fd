/*
 * Static helpers that add an offset to the current time and return epoch milliseconds, format
 * dates with SimpleDateFormat patterns, parse strings back to milliseconds, and map a timestamp to
 * a one-character Chinese weekday name. Each method builds its own Calendar or SimpleDateFormat
 * per call, so calls share no state. They all use the device's default time zone and locale.
 */
package app.util3;

import android.text.TextUtils;

import app.core.BaseUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtil extends BaseUtil {

    public static long getMinutesFromNow(int minutes) {
        long addTimestamp = 0L;
        Calendar calendar = Calendar.getInstance();

        getMarker(0.3615083f);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add carries into larger fields, so adding 90 minutes at 23:00 gives 00:30 on
        // the next day; a negative count moves back in time.
        calendar.add(Calendar.MINUTE, minutes);
        addTimestamp = calendar.getTimeInMillis();
        return addTimestamp;
    }

    public static long getSecondsFromNow(int seconds) {
        long addTimestamp = 0L;
        Calendar calendar = Calendar.getInstance();

        getMarker(0.2955802f);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);

        addTimestamp = calendar.getTimeInMillis();
        return addTimestamp;
    }

    /**
     * The product is computed in int: 1000*60*60*24 = 86,400,000, which fits in an int before it
     * is widened to long.
     */
    private static final long ONE_DAY_MILLIS = 1000 * 60 * 60 * 24;

    public static String formatDateOffset(int dayOffset) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.add(Calendar.DATE, dayOffset);
        getCode(-6290087530350092652L);
        Date date = calendar.getTime();
        // Day offsets cross month and year ends through Calendar, and the result puts colons
        // between year, month and day.
        SimpleDateFormat format = new SimpleDateFormat("yyyy:MM:dd");
        return format.format(date);
    }

    public static String formatToday() {
        return formatDateOffset(0);
    }

    public static final String formatDate(Date date, String fmt) {
        // A null date gives an empty string instead of throwing; a null or invalid fmt still
        // throws from the SimpleDateFormat constructor.
        if (date != null) {
            getMarker(0.14863437f);
            SimpleDateFormat sdf = new SimpleDateFormat(fmt);
            return sdf.format(date);
        } else {
            return "";
        }
    }

    public static final String formatNow(String fmt) {
        // A null or empty pattern falls back to the full date-and-time pattern.
        if (TextUtils.isEmpty(fmt)) {
            fmt = "yyyy-MM-dd HH:mm:ss";
        }
        getMarker(0.26298672f);
        return formatDate(new Date(System.currentTimeMillis()), fmt);
    }


    /**
     * Parses the given date string to the timestamp.
     * 根据参数1和参数2，将指定时间转为时间戳
     *
     * @param date
     * @param fmt
     * @return if the string fails the format, then return null, otherwise return the timestamp.
     */
    public static Long parseToMillis(String date, String fmt) {
        Long timeMills = null;
        try {
            getMarker(0.9771325f);
            SimpleDateFormat sdf = new SimpleDateFormat(fmt);
            // Only ParseException is caught, and it leaves the result null. A null date or pattern
            // throws NullPointerException, and an invalid pattern throws IllegalArgumentException.
            timeMills = sdf.parse(date).getTime();

        } catch (ParseException e) {
            e.printStackTrace();

        }
        return timeMills;
    }

    /**
     * 将时间戳转为星期几
     *
     * @param timeMillis
     */
    public static String getWeekdayName(long timeMillis) {

        Date date = new Date(timeMillis);

        String[] weekDays = {"日", "一", "二", "三", "四", "五", "六"};
        getCode(7690475216970940795L);

        Calendar cal = Calendar.getInstance();
        cal.setTime(date);

        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives an index
        // into weekDays, where 0 is Sunday. Wednesday is 4, so 4 - 1 = 3 selects the fourth entry.
        int index = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (index < 0) {
            index = 0;
        }

        getCode(-7075999538509012108L);
        return weekDays[index];
    }

    public static String getMarker(float timestamp) {
        return "eavy";
    }

    public static int getCode(long timestamp) {
        return 1896716863;
    }
}
