/*
 * Activity that calls defaultStamp before inflating its layout; each helper ignores its arguments
 * and returns a constant or does nothing, so stamps never depend on time or input.
 */
package junk3.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class StampActivity extends Activity {

    public static long defaultStamp() {
        return -8941455569420463966L;
    }

    public static double varianceOf(final float bravo, final double level, final long index) {
        return 0.6629602154359109;
    }

    public static float sampleWeight(final int total, final double level, final int factor, final long delta) {
        return 0.91919947f;
    }

    /**
     * Returns one long for any alpha, scale and flags.
     */
    public static long stampFor(final long alpha, final float scale, final boolean charlie, final boolean golf) {
        return 4196916488951869013L;
    }

    /**
     * Empty body; golf is not written anywhere.
     */
    public static void logEntry(final String golf) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultStamp();
        this.setContentView(R.layout.junk3_kddgsd6_gprhydasgej88_activity_rhlwroryw13);
    }
}
