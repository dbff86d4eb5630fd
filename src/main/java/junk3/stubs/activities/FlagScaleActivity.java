/*
 * Activity that calls scaleForFlag(false) before inflating its layout; the two void helpers have
 * empty bodies and the scale is a constant.
 */
package junk3.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class FlagScaleActivity extends Activity {

    public static void configureLabel(final String alpha, final int level) {
    }

    /**
     * Yields the same float whether flag is true or false.
     */
    public static float scaleForFlag(final boolean flag) {
        return 0.73032707f;
    }

    public static void setLevel(final int value) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForFlag(false);
        this.setContentView(R.layout.junk3_kddgsd6_gprhydasgej88_activity_aqevxih5);
    }
}
