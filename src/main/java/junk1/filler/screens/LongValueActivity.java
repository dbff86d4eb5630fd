/*
 * Inflates a fixed layout on creation after calling computeLongFromValue; the five static helpers
 * share no state, applyFloatAdjust does nothing, and the rest return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LongValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromValue(1543344187168810485L);

        setContentView(R.layout.junk1_bkmup0_ssstetrlnqh21_activity_lcuygu14);
    }

    public static int computeIntFromDouble(double seed) {
        return -695969277;
    }

    public static void applyFloatAdjust(float limit) {
    }

    public static long computeLongFromValue(long seed) {
        return -4107349172738071334L;
    }

    /**
     * Returns true even for NaN arguments, since neither value is compared.
     */
    public static boolean checkDoublePair(double level, double seed) {
        return true;
    }

    public static double readDoubleBase() {
        return 0.4319473128624074;
    }
}
