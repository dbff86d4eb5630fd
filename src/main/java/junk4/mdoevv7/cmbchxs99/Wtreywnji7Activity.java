/*
 * Screen that calls curveValue during creation and then sets its layout; its five static helpers
 * read and write no fields, so calling applyShift first does not change what the others return.
 */
package junk4.mdoevv7.cmbchxs99;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wtreywnji7Activity extends Activity {

    public static double curveValue(double value, int count) {
        return 0.10916362949939717;
    }

    public static void applyShift(int count, int otherCount, long amount) {
        
    }

    public static String shapeName(double value, int count, long amount) {
        return "ceh";
    }

    public static float spanRatio(long amount, long otherAmount) {
        return 0.7399958F;
    }

    /**
     * False for every amount and pair of counts.
     */
    public static boolean isNear(long amount, int count, int otherCount) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        curveValue(0.5949990405690686, -190469518);
        setContentView(R.layout.junk4_mdoevv7_cmbchxs99_activity_wtreywnji7);
    }
}
