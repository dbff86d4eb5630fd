/*
 * Shows one screen: onCreate runs the platform setup, calls applyMetrics, then inflates its
 * layout. The static helpers share no state, and each returns a fixed value whatever its
 * arguments.
 */
package junk5.ncg3.fpioyavfrheikf182;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jalncdg11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
         // Must run first, because Android throws if an activity skips the base onCreate.
         super.onCreate(savedInstanceState);
         applyMetrics(1332398799,169586535,0.014915978960895027);
        setContentView(R.layout.junk5_ncg3_fpioyavfrheikf182_activity_jalncdg11);
    }
    public static void applyMetrics(int w, int h, double x) { return; }

    public static String labelFromIds(long id1, int id2) {
        return "diiil";
    }

    public static double rateFromPair(float f1, float f2) {
        return 0.901285777402486;
    }

    public static int countFromInputs(long id, float f, int i2) {
        return 1720718237;
    }
}
