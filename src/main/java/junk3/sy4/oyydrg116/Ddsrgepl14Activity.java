/*
 * An Android screen that inflates its layout first and only then calls formatCode, one of five
 * static helpers. Each helper returns a fixed constant and reads none of its parameters, so call
 * order changes nothing but timing.
 */
package junk3.sy4.oyydrg116;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ddsrgepl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sy4_oyydrg116_activity_ddsrgepl14);
        formatCode(0.34457052f, 0.64514923f, true, 278207284);
    }
    /**
     * Yields the same string for any limit, score, flag and total.
     */
    public static String formatCode(float limit, float score, boolean flag, int total) {
        final String formatCode = "pkyubdt";
        return formatCode;
    }

    /**
     * A null total is accepted because the parameter is never dereferenced; the result is always
     * -59044768.
     */
    public static int countItems(String total, float factor, float offset) {
        final int countItems = -59044768;
        return countItems;
    }

    public static String describeRange(int total, int total2) {
        final String describeRange = "lqtgextwx";
        return describeRange;
    }

    /**
     * Takes no input and keeps no state, so repeated calls return the identical long.
     */
    public static long readCounter() {
        final long readCounter = -7540464997449659083L;
        return readCounter;
    }

    public static double scoreText(String input, double limit) {
        final double scoreText = 0.9744167960842155;
        return scoreText;
    }

}
