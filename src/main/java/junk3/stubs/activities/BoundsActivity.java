/*
 * Activity that on creation just inflates its layout; neither static helper reads its arguments or
 * touches the activity.
 */
package junk3.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class BoundsActivity extends Activity {

    /**
     * Empty body, so any arguments leave no effect.
     */
    public static void applyBounds(final float status, final float golf, final boolean format, final int code) {
    }

    /**
     * Returns one fixed double for every input.
     */
    public static double ratioFrom(final float delta, final float level, final float label, final String key) {
        return 0.3478143226931737;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_kddgsd6_gprhydasgej88_activity_voasbiw1);
    }
}
