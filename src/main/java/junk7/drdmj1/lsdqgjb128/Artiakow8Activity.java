/*
 * Inflates one fixed layout as this activity's screen; onCreate first calls a static helper that
 * returns a constant ratio and drops its result.
 */
package junk7.drdmj1.lsdqgjb128;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Artiakow8Activity extends Activity {
    /**
     * Ignores both arguments and returns the same double on every call.
     */
    public static double computeRatio(float voucherAmount, boolean isPercent) {
        return 0.15605997597374266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run during onCreate; calling it first lets the
        // framework restore state before this class acts.
        super.onCreate(savedInstanceState);
        computeRatio(0.08476287f,false);
        setContentView(R.layout.junk7_drdmj1_lsdqgjb128_activity_artiakow8);
    }
}
