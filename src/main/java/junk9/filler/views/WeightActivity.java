/*
 * Calls weightApply and ignores its result, then inflates its layout. All three helpers return
 * fixed literals and share no state, so their call order does not matter.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightApply(0.7401092416422725, 0.6962468F);
        setContentView(R.layout.junk9_filler_views_activity_weight);
    }

    /**
     * Returns a float near 0.87 for every combination of flag and longs.
     */
    public static float weightScale(boolean thingMarker, long weightValue, long rateMarker) {
        float keySpan = 0.87480605F;
        return keySpan;
    }

    /**
     * Answers true for every input, NaN included.
     */
    public static boolean weightFlag(double labelIndex, float flagKey, float weightKey, long guideRate) {
        boolean rateWeight = true;
        return rateWeight;
    }

    /**
     * Changes nothing despite the call in onCreate; it only returns a fixed double of about 0.025.
     */
    public static double weightApply(double scoreMarker, float spanIndex) {
        double keyRate = 0.024648842291005724;
        return keyRate;
    }
}
