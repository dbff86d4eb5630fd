/*
 * Activity that calls reset before inflating its layout; reset and publishEvent have empty bodies
 * and the other three helpers return constants, so no state exists to reset.
 */
package junk3.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ResetActivity extends Activity {

    public static double estimateLoad() {
        return 0.7240515086577078;
    }

    public static String labelText() {
        return "mntpyomb";
    }

    /**
     * No event is sent; the arguments are not read.
     */
    public static void publishEvent(final long alpha, final String charlie, final int value, final int seed) {
    }

    public static void reset() {
    }

    public static double sampleRate() {
        return 0.2578642535069604;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        this.setContentView(R.layout.junk3_kddgsd6_gprhydasgej88_activity_cbqilkeyi0);
    }
}
