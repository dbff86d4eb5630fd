package app.log;

import android.util.Log;

/**
 * Prints a message of the video listeners to the log.
 */
public class Logger {
    public static void print(String tag, String msg) {
        Log.d(tag, msg);
    }
}
