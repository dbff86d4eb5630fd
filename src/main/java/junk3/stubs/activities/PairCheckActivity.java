/*
 * Activity that calls isValidPair on two float literals before inflating its layout.
 */
package junk3.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class PairCheckActivity extends Activity {

    /**
     * Always true, for any limit and rate.
     */
    public static boolean isValidPair(final float limit, final float rate) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair(0.9447954f, 0.88834006f);
        this.setContentView(R.layout.junk3_kddgsd6_gprhydasgej88_activity_vyhkj16);
    }
}
