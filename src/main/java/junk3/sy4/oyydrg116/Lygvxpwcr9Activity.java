/*
 * A screen that calls countMatches before setting its layout; neither static helper depends on its
 * input.
 */
package junk3.sy4.oyydrg116;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lygvxpwcr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.92366815f, "bynyrw", "huv", 0.8973229643915912);
        setContentView(R.layout.junk3_sy4_oyydrg116_activity_lygvxpwcr9);
    }
    /**
     * Does not compare source with score2; for any strings, nulls included, the count is
     * -1918616694.
     */
    public static int countMatches(float score, String source, String score2, double factor) {
        final int countMatches = -1918616694;
        return countMatches;
    }

    /**
     * Returns 0.9767504268865937 on every call.
     */
    public static double baseWeight() {
        final double baseWeight = 0.9767504268865937;
        return baseWeight;
    }

}
