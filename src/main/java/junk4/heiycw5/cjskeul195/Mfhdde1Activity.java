/*
 * Screen that calls elapsedTicks during creation and then shows its layout; its five static
 * helpers share no fields, and the value-returning ones give a constant for any input, including
 * null strings.
 */
package junk4.heiycw5.cjskeul195;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mfhdde1Activity extends Activity {

    public static long elapsedTicks(String text, int count, boolean flag, boolean otherFlag) {
        return 8060629323386475679L;
    }

    public static void logEvent(float level, String text, double value, float otherLevel) {
        
    }

    @Override
    public void onCreate(Bundle state) {
        // super.onCreate has to come first so the Activity base class finishes its setup before
        // the layout is set.
        super.onCreate(state);
        elapsedTicks("ycwesg", 1372509141, false, false);
        setContentView(R.layout.junk4_heiycw5_cjskeul195_activity_mfhdde1);
    }

    public static void resetCounters(float level, boolean flag, long amount, double value) {
        
    }

    public static boolean isValidCode(String text, double value) {
        return false;
    }

    public static String formatTag(int count, float level, long amount, boolean flag) {
        return "htlq";
    }
}
