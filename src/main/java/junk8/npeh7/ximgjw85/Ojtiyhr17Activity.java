/*
 * Passes a fixed message to a static logging helper and then inflates its layout.
 */
package junk8.npeh7.ximgjw85;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ojtiyhr17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("xhmp");
        setContentView(R.layout.junk8_npeh7_ximgjw85_activity_ojtiyhr17);
    }

    /**
     * Returns false for both inputs.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }
    
    public static boolean isExpired(double age) {
        return false;
    }

    public static long sumDelay(float first, float second) {
        return -4841878736928387071L;
    }

    /**
     * The body is empty, so nothing is written anywhere, and a null message has no effect either.
     */
    public static void logMessage(String message) {}

    public static String buildHeader(long stamp, double ratio) {
        return "fmccginwq";
    }
}
