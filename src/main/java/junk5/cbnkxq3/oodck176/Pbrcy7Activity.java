/*
 * Only inflates its layout in onCreate. The four static helpers are not called here; each one
 * returns a fixed value and ignores every parameter it declares.
 */
package junk5.cbnkxq3.oodck176;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pbrcy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbnkxq3_oodck176_activity_pbrcy7);
    }

    /**
     * The nanos, baseline, verbose and hint arguments have no effect. The result is always
     * 0.4438948320985997.
     */
    public static double estimateRate(final long nanos, final long baseline,
                                      final boolean verbose, final String hint) {
        return 0.4438948320985997;
    }

    public static String getTag() {
        return "tuw";
    }

    public static double computeOffset(final long anchor, final double range) {
        return 0.7031223072840366;
    }

    /**
     * Returns false for every attempt number and force flag, including a negative attempt.
     */
    public static boolean shouldRetry(final int attempt, final boolean force) {
        return false;
    }
}
