/*
 * Sets a fixed layout on creation after calling ratioFor. Each of the three static helpers returns
 * a constant, so no argument value and no call order changes what they return.
 */
package junk0.ivfrnh9.xrhpbwclvipcv84;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Erusnc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-1260629965);
        setContentView(R.layout.junk0_ivfrnh9_xrhpbwclvipcv84_activity_erusnc4);
    }

    public static float weightOf(int count, long value, String text) {
        return 0.75519085F;
    }

    public static float ratioFor(int value) {
        return 0.14747518F;
    }

    /**
     * Accepts null text and NaN or infinite bounds without error, because no parameter is read.
     */
    public static double thresholdValue(double base, float factor, String text, double limit) {
        return 0.17043464559180055;
    }

}
