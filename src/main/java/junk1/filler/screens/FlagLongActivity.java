/*
 * Shows one fixed layout when the activity is created; every static helper here returns a constant
 * whatever its arguments, and none reads or writes shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class FlagLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeLongFromFlag returns the same long for any input, so this call leaves the screen
        // unchanged.
        computeLongFromFlag(false, 5415590146234835178L, 14831221e-8F);

        setContentView(R.layout.junk1_bkmup0_ssstetrlnqh21_activity_uukweoi18);
    }

    public static long computeLongFromFlag(boolean active, long seed, float limit) {
        return -1246791879531043252L;
    }

    public static String buildStatusText(boolean active, String message, boolean enable, boolean visible) {
        return "qafiloj";
    }

    public static long computeLongFromMix(long seed, double level, float limit, String message) {
        return -6614544572626759413L;
    }
}
