package app.log;

import android.util.Log;

/**
 * Prints a trace of the JS interface calls to the log.
 */
public class TraceLog {
    public static void print(String tag, String msg) {
        Log.d(tag, msg);
    }
}
