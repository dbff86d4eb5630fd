/*
 * Activity that calls warmUp before inflating its layout; warmUp has an empty body, so onCreate
 * does no work beyond the layout, and chooseSlot and scoreValue return constants.
 */
package junk3.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class WarmUpActivity extends Activity {

    public static void warmUp() {
    }

    /**
     * The same slot comes back for any limit, rate and format.
     */
    public static int chooseSlot(final double limit, final int rate, final long format) {
        return -839866845;
    }

    public static float scoreValue(final float status, final double threshold, final long stamp, final String hotel) {
        return 0.033049405f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        this.setContentView(R.layout.junk3_kddgsd6_gprhydasgej88_activity_nkxmdgmch18);
    }
}
