/*
 * Activity that runs a static access check with fixed arguments and then inflates its layout; the
 * check always grants, and the other helpers return constants or do nothing.
 */
package junk8.qweiij2.weoknqy48;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sjjal0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(0.6466887301898029, true, "lyjj", -850121092);
        setContentView(R.layout.junk8_qweiij2_weoknqy48_activity_sjjal0);
    }

    /**
     * True for any combination of arguments, null text included.
     */
    public static boolean checkAccess(double ratio, boolean flag, String text, int number) {
        return true;
    }

    public static double measureGap(double ratio, int number, long value) {
        return 0.3532336251757293;
    }

    public static String describeItem(long value, double ratio, float level, boolean flag) {
        return "cjbulxbw";
    }

    /**
     * No body, so nothing is logged.
     */
    public static void logEvent(long value, double ratio, float level) {
    }
}
