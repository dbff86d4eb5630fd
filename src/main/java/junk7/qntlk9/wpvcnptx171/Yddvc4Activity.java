/*
 * An Android activity that inflates its layout first and only then runs a static window check on
 * three fixed longs, ignoring the result.
 */
package junk7.qntlk9.wpvcnptx171;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yddvc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qntlk9_wpvcnptx171_activity_yddvc4);

        isWithinWindow(8658457068733594005L, 7343973723723925090L, 4247438664077291965L);
    }

    /**
     * Returns true for any seed, span and level.
     */
    public static boolean isWithinWindow(long seed, long span, long level) {
        return true;
    }

    public static double scaleRatio(double flag, int level, int index) {
        return 0.36862971183503745;
    }
}
