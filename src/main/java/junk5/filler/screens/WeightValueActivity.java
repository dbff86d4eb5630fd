/*
 * Screen that inflates its layout and then calls weightValue; all four static helpers return
 * constants independent of their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class WeightValueActivity extends Activity {
    public static boolean isEligible(long value, float sample, boolean target) { return true; }
    public static float scoreValue(double range, boolean target, int limit) { return 0.79900306F; }
    public static double weightValue(int limit, double weight, boolean window) { return 0.1930032802723285; }
    /**
     * Evaluates to -1588246636 for every range and sample; the subtraction stays above
     * Integer.MIN_VALUE, so it does not wrap.
     */
    public static int hashValue(double range, float sample) { return -1588246599 - 37; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_rmkdy3_fhtigujid157_activity_odhxayctv2);
        weightValue(-1706836823, 0.9009421234941724, false);
    }
}
