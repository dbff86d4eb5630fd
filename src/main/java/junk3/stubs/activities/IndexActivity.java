/*
 * Activity that inflates its layout and then calls resolveIndex; all four helpers disregard their
 * inputs.
 */
package junk3.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class IndexActivity extends Activity {

    public static void applyOffset(final float band) {
    }

    /**
     * Returns a constant even when bravo is null, since bravo is never read.
     */
    public static double computeWeight(final String bravo, final boolean tag) {
        return 0.20295483949083148;
    }

    public static double measureDelay() {
        return 0.4005837212439264;
    }

    /**
     * The same int comes back for any key and rate, so no range check or overflow applies.
     */
    public static int resolveIndex(final long key, final int rate) {
        return -1537182468;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_kddgsd6_gprhydasgej88_activity_bxptlutla10);
        resolveIndex(5971910829995293102L, 177310887);
    }
}
