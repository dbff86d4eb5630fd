/*
 * Calls countItems with a fixed flag and seed and then sets its layout. countItems returns one
 * negative int whatever it is given.
 */
package junk5.cbnkxq3.oodck176;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yucpyiprr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems reads nothing and stores nothing, so placing it before setContentView does
        // not affect the inflated views.
        countItems(true, -5526053979836774130L);
        setContentView(R.layout.junk5_cbnkxq3_oodck176_activity_yucpyiprr5);
    }

    public static int countItems(final boolean lookup, final long basis) {
        return -2003932353;
    }
}
