/*
 * Sets this activity's layout on creation, after a call to resetCounters, whose body is empty.
 * computeChecksum ignores all four arguments and returns the same long every time.
 */
package junk5.cbnkxq3.oodck176;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bsvnuq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but resetCounters does nothing with its flag or seed, so
        // this call changes no state and the order has no effect.
        resetCounters(false, -1932642943459487889L);
        setContentView(R.layout.junk5_cbnkxq3_oodck176_activity_bsvnuq6);
    }

    public static long computeChecksum(final int count, final float threshold,
                                       final double ratio, final int limit) {
        return -77986992704001947L;
    }

    public static void resetCounters(final boolean force, final long seed) {
    }
}
