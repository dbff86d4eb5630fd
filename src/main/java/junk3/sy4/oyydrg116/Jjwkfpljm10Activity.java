/*
 * A screen that calls deriveSlope during onCreate and then sets its layout. Its five static
 * helpers hold no shared state, and each gives the same outcome on every call.
 */
package junk3.sy4.oyydrg116;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jjwkfpljm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSlope(3160536798300863581L, 1116238086, 375182791, true);
        setContentView(R.layout.junk3_sy4_oyydrg116_activity_jjwkfpljm10);
    }
    /**
     * Computes nothing from its inputs; it yields 0.0013323739606795337 for any sum, rate, input
     * and flag.
     */
    public static double deriveSlope(long sum, int rate, int input, boolean flag) {
        final double deriveSlope = 0.0013323739606795337;
        return deriveSlope;
    }

    public static double meanDrift() {
        final double meanDrift = 0.40549540985669075;
        return meanDrift;
    }

    /**
     * Reports true for every input, amount and score, NaN included.
     */
    public static boolean isWithinBounds(float input, int amount, float score) {
        final boolean result = true;

        return result;
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void recordEvent(int bias, boolean active, long offset) {

    }

    /**
     * Returns 0.78659f for any sum and offset.
     */
    public static float normalizeLoad(int sum, long offset) {
        final float normalizeLoad = 0.78659f;
        return normalizeLoad;
    }

}
