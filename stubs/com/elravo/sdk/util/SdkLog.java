// Stand-in for the ad network SDK's SdkLog (com.elravo.sdk.util.SdkLog).
package com.elravo.sdk.util;

import android.util.Log;

public class SdkLog {
    public static void log(String module, String tag, String msg) {
        Log.i(tag, "[" + module + "] " + msg);
    }
}
