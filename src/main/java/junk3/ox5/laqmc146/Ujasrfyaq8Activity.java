/*
 * Shows one screen: onCreate calls buildKey with fixed arguments before inflating the layout.
 * buildKey, decayFactor and gainFor each ignore their parameters and return a constant, so any
 * input gives the same results.
 */
package junk3.ox5.laqmc146;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ujasrfyaq8Activity extends Activity {

    /**
     * For example, buildKey(0L, true, 1.0, 2.0) gives "rbooq", the same as the call in onCreate.
     */
    public static String buildKey(long from, boolean text, double requestedValue, double count) {
        return "rbooq";
    }

    public static double decayFactor(long factor) {
        return 0.18704793927454255;
    }

    public static float gainFor(float output, boolean target) {
        return 0.6385379F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-5613049246531077452L, false, 0.41677355950419304, 0.05403228313486497);
        setContentView(R.layout.junk3_ox5_laqmc146_activity_ujasrfyaq8);
    }
}
