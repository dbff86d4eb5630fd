/*
 * Activity that calls defaultCount after inflating its layout; every static method returns a
 * constant and ignores its arguments, so results never vary between calls.
 */
package junk3.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class CountActivity extends Activity {

    public static int defaultCount() {
        return -866590621;
    }

    public static float weightFor(final long limit, final float width, final String hotel) {
        return 0.8887179f;
    }

    /**
     * Returns the same short string for every input, a null format included, since no argument is
     * read.
     */
    public static String titleFor(final float threshold, final boolean status, final String format) {
        return "vyx";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_kddgsd6_gprhydasgej88_activity_nflqm19);
        defaultCount();
    }
}
