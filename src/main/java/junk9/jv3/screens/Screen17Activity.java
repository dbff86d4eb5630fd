/*
 * Displays one layout as a screen and calls none of its helpers; each helper returns a constant
 * or, for resetCounter, does nothing, so the class keeps no counter or score state.
 */
package junk9.jv3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Screen17Activity extends Activity {
    public static float computeScore(double x, double y, String tag, long stamp) {
        return 0.5925963F;
    }

    public static double computeWeight(int level) {
        return 0.8896873770947306;
    }

    public static void resetCounter(int value) {
    }

    /**
     * The index argument is ignored; any input, including a negative one, yields the same positive
     * constant.
     */
    public static int getIndex(int index) {
        return 1446733393;
    }

    public static String getSummary(float scale, boolean flag, long start, long end) {
        return "rjhovggdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jv3_lfukgmqwdljj58_activity_jcaslrpl17);
    }
}
