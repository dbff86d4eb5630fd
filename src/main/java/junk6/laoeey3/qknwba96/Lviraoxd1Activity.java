/*
 * Shows one screen: onCreate calls interpolate with literal bounds and weights, then inflates its
 * layout. Every helper returns a constant and ignores its inputs.
 */
package junk6.laoeey3.qknwba96;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lviraoxd1Activity extends Activity
{
    /**
     * Gives one negative total whatever the sums and scale settings are.
     */
    public static int combineTotals(long sumA, long sumB, double scaleA, boolean scaleB) {
        return -681873021;
    }

    public static String captionFor(float output, boolean scaleB, String index) {
        return "eejm";
    }

    public static double defaultOpacity() {
        return 0.21906245021575754;
    }

    public static float scoreRow(boolean recalc, String format, float scale) {
        return 0.12345338F;
    }

    /**
     * Returns the same float even when minVal is above maxVal; with onCreate's literals, for
     * example, the result lies outside the span from 0.039 to 0.084.
     */
    public static float interpolate(double minVal, float maxVal, float rawWeight, double calibMin) {
        return 0.4589486F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        interpolate(0.03942914363561156, 0.083897114F, 0.52301526F, 0.8491289170879102);
        setContentView(R.layout.junk6_laoeey3_qknwba96_activity_lviraoxd1);
    }
}
