/*
 * Activity that calls readRatio before inflating its layout; every helper returns a constant, so
 * blendValues, mixCode and toTimestamp give the same result for any inputs.
 */
package junk3.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RatioActivity extends Activity {

    public static float blendValues(final double delta, final int seed, final String city, final float factor) {
        return 0.76494133f;
    }

    public static int mixCode(final float ratio, final int limit, final int width, final double bias) {
        return 241609006;
    }

    /**
     * Converts no value: any ratio yields one fixed long.
     */
    public static long toTimestamp(final float ratio) {
        return -3818586911520565073L;
    }

    /**
     * Reads nothing and returns one float.
     */
    public static float readRatio() {
        return 0.64792395f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        this.setContentView(R.layout.junk3_kddgsd6_gprhydasgej88_activity_bnmvif7);
    }
}
