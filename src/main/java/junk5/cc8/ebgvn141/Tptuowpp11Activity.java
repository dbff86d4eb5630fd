/*
 * Calls bucketOf and then sets its layout. recordSample has an empty body. The other helpers
 * return constants whatever they receive: bucketOf and compareBands return negative ints, and
 * describeState and scaleDown return a fixed string and float.
 */
package junk5.cc8.ebgvn141;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tptuowpp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bucketOf returns -1301525614 for any key, strict flag, truncated flag and score.
        bucketOf(1896898363156059319L, false, false, 0.8196727868684119);
        setContentView(R.layout.junk5_cc8_ebgvn141_activity_tptuowpp11);
    }

    /**
     * The ratio, residual and baseline are dropped, so no sample is kept for later calls.
     */
    public static void recordSample(final double ratio, final float residual,
                                    final int baseline) {
    }

    public static String describeState(final boolean verbose, final long seed,
                                       final boolean includeMeta) {
        return "nssj";
    }

    public static float scaleDown(final float value) {
        return 0.6796157F;
    }

    /**
     * Returns the same negative int for any pair, so even equal left and right values do not yield
     * zero.
     */
    public static int compareBands(final double left, final double right) {
        return -1412792928;
    }

    public static int bucketOf(final long key, final boolean strict,
                               final boolean truncated, final double score) {
        return -1301525614;
    }
}
