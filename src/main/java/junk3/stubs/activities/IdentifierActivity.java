/*
 * Activity that calls pickIdentifier with fixed literals before inflating its layout; the helpers
 * either do nothing or return constants, so they share no state.
 */
package junk3.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class IdentifierActivity extends Activity {

    public static void adjustScale(final float threshold) {
    }

    /**
     * The class holds no fields, and this body is empty.
     */
    public static void clearState() {
    }

    public static String describeMode(final boolean stamp) {
        return "ullplaed";
    }

    /**
     * Returns one fixed int whatever the arguments.
     */
    public static int pickIdentifier(final int delta, final float threshold, final String echo, final float value) {
        return 2029174378;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIdentifier(-775870152, 0.82600397f, "eathpdvnnw", 0.021982074f);
        this.setContentView(R.layout.junk3_kddgsd6_gprhydasgej88_activity_losvdchus14);
    }
}
