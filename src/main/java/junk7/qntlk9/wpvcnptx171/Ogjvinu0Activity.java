/*
 * An Android activity that runs a static eligibility check with a fixed score and then inflates
 * its layout regardless of the answer. The other static helpers return constants.
 */
package junk7.qntlk9.wpvcnptx171;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ogjvinu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.102713704F, false);
        setContentView(R.layout.junk7_qntlk9_wpvcnptx171_activity_ogjvinu0);
    }

    public static boolean isEligible(float score, boolean ready) {
        return true;
    }

    public static String buildKey(boolean active) {
        return "rlbyuamh";
    }

    public static long sumTotals(boolean count, int flags, long seed) {
        return 3756453696940507938L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean shouldRetry(boolean flags, double total) {
        return false;
    }
}
