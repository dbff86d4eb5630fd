/*
 * Shows a fixed layout on creation, then calls computeRatio with fixed arguments; the static
 * helpers return constants, except applyDelay, which does nothing.
 */
package junk6.tob7.ajxvo12;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Seuqsa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tob7_ajxvo12_activity_seuqsa4);
        computeRatio(-351208828, false, 0.7106478f);
    }

    public static float readScale() {
        return 0.9766329f;
    }


    public static double computeRatio(int count, boolean inclusive, float weight) {
        return 0.9752535540063232;
    }

    public static long mixSeeds(long x, long y) {
        return -2628669929280294400L;
    }


    /**
     * Returns at once for any millis value, zero or negative included.
     */
    public static void applyDelay(long millis) {
    }

}
