package app.util2;

import android.util.Log;

/**
 * 日志输出封装类
 *
 */
public class AppLogger {
    /**
     * Verbose的调试级别，等级为2
     */
    public static final int VERBOSE = Log.VERBOSE;

    /**
     * Debug的调试级别，等级为3
     */
    public static final int DEBUG = Log.DEBUG;

    /**
     * Info的调试级别，等级为4
     */
    public static final int INFO = Log.INFO;

    /**
     * Warn的调试级别，等级为5
     */
    public static final int WARN = Log.WARN;

    /**
     * Error的调试级别， 等级为6
     */
    public static final int ERROR = Log.ERROR;

    /**
     * Assert的调试级别，等级为7
     */
    public static final int FATAL = Log.ASSERT;

    /**
     * Tag前缀
     */
    private static final String TAG_PREFIX = "_V_";

    /**
     * Only static helpers are offered, so no instances are ever created.
     */
    private AppLogger() {
    }

    /**
     * 输出Debug级别的日志
     *
     * @param tag the tag to show log
     * @param msg the message to add to log
     * @return the number of bytes written
     * @see Log#d(String, String)
     */
    public static int debug(String tag, String msg) {
        // Only the tag gets the prefix; the message is passed unchanged, and the return value is
        // the byte count from Log.d.
        return Log.d(prefixTag(tag), msg);
    }

    /**
     * 输出Debug级别的日志
     *
     * @param tag the tag to show log
     * @param msg the message to add to log
     * @param tr  an exception to log
     * @return the number of bytes written
     * @see Log#d(String, String, Throwable)
     */
    public static int debug(String tag, String msg, Throwable tr) {
        return Log.d(prefixTag(tag), msg, tr);
    }

    /**
     * 输出Error级别的日志
     *
     * @param tag the tag to show log
     * @param msg the message to add to log
     * @return the number of bytes written
     * @see Log#e(String, String)
     */
    public static int error(String tag, String msg) {
        return Log.e(prefixTag(tag), msg);
    }

    /**
     * 输出Error级别的日志
     *
     * @param tag the tag to show log
     * @param msg the message to add to log
     * @param tr  an exception to log
     * @return the number of bytes written
     * @see Log#e(String, String, Throwable)
     */
    public static int error(String tag, String msg, Throwable tr) {
        return Log.e(prefixTag(tag), msg, tr);
    }

    /**
     * @param tr an exception to log
     * @return a string containing a stack trace
     * @see Log#getStackTraceString(Throwable)
     */
    public static String getStackTrace(Throwable tr) {
        // This returns an empty string for a null throwable and writes nothing to the log.
        return Log.getStackTraceString(tr);
    }

    /**
     * 输出Info级别的日志
     *
     * @param tag the tag to show log
     * @param msg the message to add to log
     * @return the number of bytes written
     * @see Log#i(String, String)
     */
    public static int info(String tag, String msg) {
        return Log.i(prefixTag(tag), msg);
    }

    /**
     * 输出Info级别的日志
     *
     * @param tag the tag to show log
     * @param msg the message to add to log
     * @param tr  an exception to log
     * @return the number of bytes written
     * @see Log#i(String, String, Throwable)
     */
    public static int info(String tag, String msg, Throwable tr) {
        return Log.i(prefixTag(tag), msg, tr);
    }

    /**
     * @param tag   the tag to check for simple logging
     * @param level the level to check for simple logging
     * @return true if a log message with the given log level and tag would
     * actually be logged to the log, otherwise false.
     * @see Log#isLoggable(String, int)
     */
    public static boolean isLoggable(String tag, int level) {
        // The tag is checked as given, without TAG_PREFIX. It is therefore not the tag that the
        // logging methods write under.
        return Log.isLoggable(tag, level);
    }

    /**
     * 输出指定日志级别的日志
     *
     * @param priority the priority to set
     * @param tag      the tag to show log
     * @param message  the message to add to log
     * @return the number of bytes written
     * @see Log#println(int, String, String)
     */
    public static int println(int priority, String tag, String message) {
        // The priority should be one of the level constants above, which mirror android.util.Log,
        // from VERBOSE (2) to FATAL (7).
        return Log.println(priority, prefixTag(tag), message);
    }

    /**
     * 输出Verbose级别的日志
     *
     * @param tag the tag to show log
     * @param msg the message to add to log
     * @return the number of bytes written
     * @see Log#v(String, String)
     */
    public static int verbose(String tag, String msg) {
        return Log.v(prefixTag(tag), msg);
    }

    /**
     * 输出Verbose级别的日志
     *
     * @param tag the tag to show log
     * @param msg the message to add to log
     * @param tr  an exception to log
     * @return the number of bytes written
     * @see Log#v(String, String, Throwable)
     */
    public static int verbose(String tag, String msg, Throwable tr) {
        return Log.v(prefixTag(tag), msg, tr);
    }

    /**
     * to add prefix to tag
     *
     * @param tag The tag to add a prefix
     * @return The tag include prefix {@link #TAG_PREFIX}
     */
    private static String prefixTag(String tag) {
        // This is plain concatenation: a null tag becomes "_V_null" and an empty tag just "_V_".
        // Every logging method here goes through it, so a tag "Reader" shows up in logcat as
        // "_V_Reader".
        return TAG_PREFIX + tag;
    }

    /**
     * 输出Warn级别的日志
     *
     * @param tag the tag to show log
     * @param msg the message to add to log
     * @return the number of bytes written
     * @see Log#w(String, String)
     */
    public static int warn(String tag, String msg) {
        return Log.w(prefixTag(tag), msg);
    }

    /**
     * 输出Warn级别的日志
     *
     * @param tag the tag to show log
     * @param msg the message to add to log
     * @param tr  an exception to log
     * @return the number of bytes written
     * @see Log#w(String, String, Throwable)
     */
    public static int warn(String tag, String msg, Throwable tr) {
        return Log.w(prefixTag(tag), msg, tr);
    }

    /**
     * 输出Warn级别的日志
     *
     * @param tag the tag to show log
     * @param tr  an exception to log
     * @return the number of bytes written
     * @see Log#w(String, Throwable)
     */
    public static int warn(String tag, Throwable tr) {
        // This logs the throwable's stack trace with no message text.
        return Log.w(prefixTag(tag), tr);
    }

    /**
     * What a Terrible Failure: Report a condition that should never happen.
     * The error will always be logged at level ASSERT with the call stack.
     * <p/>
     * 输出Assert级别的日志
     *
     * @param tag the tag to show log
     * @param msg the message to add to log
     * @return the number of bytes written
     * @see Log#wtf(String, String)
     */
    public static int fatal(String tag, String msg) {
        // Depending on system settings, Log.wtf may also end the process, so keep it for
        // conditions that should never happen.
        return Log.wtf(prefixTag(tag), msg);
    }

    /**
     * 输出Assert级别的日志
     *
     * @param tag the tag to show log
     * @param msg the message to add to log
     * @param tr  an exception to log
     * @return the number of bytes written
     * @see Log#wtf(String, String, Throwable)
     */
    public static int fatal(String tag, String msg, Throwable tr) {
        return Log.wtf(prefixTag(tag), msg, tr);
    }

    /**
     * 输出Assert级别的日志
     *
     * @param tag the tag to show log
     * @param tr  an exception to log
     * @return the number of bytes written
     * @see Log#wtf(String, Throwable)
     */
    public static int fatal(String tag, Throwable tr) {
        // Like warn(String, Throwable), but at ASSERT level through Log.wtf.
        return Log.wtf(prefixTag(tag), tr);
    }
    public static int d(String tag, String msg) {
        return debug(tag, msg);
    }

    public static int i(String tag, String msg) {
        return info(tag, msg);
    }

    public static int i(String tag, String msg, Throwable tr) {
        return info(tag, msg, tr);
    }

    public static int log(String tag, String msg) {
        return info(tag, msg);
    }

    public static int logDebug(String tag, String msg) {
        return debug(tag, msg);
    }

    public static int logInfo(String tag, String msg) {
        return info(tag, msg);
    }

    public static int logError(String tag, String msg) {
        return error(tag, msg);
    }

    public static int logException(String tag, String msg, Throwable tr) {
        return error(tag, msg, tr);
    }
}
