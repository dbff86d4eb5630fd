/*
 * Activity that hashes a fixed flag, two strings and a number during onCreate and then inflates
 * its layout; both static helpers return constants that do not depend on their arguments.
 */
package junk8.rrweln9.aqbqspgok55;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Opohmnhy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload(false, "hst", 6935756700081927205L, "dakwotqea");
        setContentView(R.layout.junk8_rrweln9_aqbqspgok55_activity_opohmnhy6);
    }

    /**
     * Same hash for any strings, nulls included.
     */
    public static long hashPayload(boolean flag, String h, long n, String s) {
        return 1319961637388962535L;
    }

    public static long mixSeeds(float x, float y, int k, int l) {
        return 4844615836122048674L;
    }
}
