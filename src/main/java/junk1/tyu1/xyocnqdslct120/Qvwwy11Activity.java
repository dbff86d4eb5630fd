/*
 * Screen that calls storeValue and then inflates its layout. The getters and computations return
 * constants, and storeValue keeps nothing.
 */
package junk1.tyu1.xyocnqdslct120;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qvwwy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(-1499389296, "ifkcu");
        setContentView(R.layout.junk1_tyu1_xyocnqdslct120_activity_qvwwy11);
    }

    /**
     * Returns the same negative long for every combination of the three flags.
     */
    public static long computeCount(boolean flag, boolean flag2, float baseDelayMs, boolean flag3) {
        return -4398015296202353071L;
    }

    public static String getLabel() {
        return "dqlkkegwra";
    }

    public static double getRatio() {
        return 0.9762241683714907d;
    }

    public static double computeMargin(float threshold, int code) {
        return 0.11256180489366474d;
    }

    /**
     * Empty body: id and label are not saved, so no later read can see them.
     */
    public static void storeValue(int id, String label) {
    }

}
