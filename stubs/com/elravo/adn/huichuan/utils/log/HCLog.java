// Stand-in for the ad network SDK's log (com.elravo.adn.huichuan.utils.log.HCLog).
package com.elravo.adn.huichuan.utils.log;

import android.util.Log;

public class HCLog {
    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
