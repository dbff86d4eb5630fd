/*
 * Shows its layout after a call to measureRatio whose value is dropped. The four static helpers
 * return the same constant for any input; clampValue, for instance, yields 0.017999446394381002
 * even when given 5.0, so it does not bound its argument.
 */
package junk7.omuv2.eeehwuoibcf149;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fqovbjx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("segabpfam", "iyqsndmcnx", true, 0.35716593F);
        setContentView(R.layout.junk7_omuv2_eeehwuoibcf149_activity_fqovbjx4);
    }

    public static double measureRatio(String first ,String second, boolean flag, float ratio ) {
        return 0.6062396824341796;
    }

    public static double clampValue(double value ) {
        return 0.017999446394381002;
    }

    public static float scoreBoost(float value ,String first, String second, String third ) {
        return 0.21344548F;
    }

    public static long defaultDelay(long delay ) {
        return -8300061453218260991L;
    }
}
