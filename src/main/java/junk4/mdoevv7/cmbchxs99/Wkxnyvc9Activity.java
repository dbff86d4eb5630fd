/*
 * Screen that calls stepCount during creation and then shows its layout; its five static helpers
 * share no state and each yields a constant, so no helper's result depends on another's.
 */
package junk4.mdoevv7.cmbchxs99;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wkxnyvc9Activity extends Activity {

    public static int stepCount(double value, int count, double otherValue) {
        return -297204987;
    }

    public static int rowOffset(int count, long amount) {
        return -1652507987;
    }

    public static double weightOf(String text, double value, String otherText) {
        return 0.711395425648664;
    }

    /**
     * Every double, including NaN, maps to the same long, so the result carries no information
     * from the value.
     */
    public static long toTicks(double value) {
        return -2038611925588798642L;
    }

    public static int gridSize(double value, String text, double otherValue) {
        return 1820191300;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        stepCount(0.9653709651507311, -1296691778, 0.011511736050087373);
        setContentView(R.layout.junk4_mdoevv7_cmbchxs99_activity_wkxnyvc9);
    }
}
