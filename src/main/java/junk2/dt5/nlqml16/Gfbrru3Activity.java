/*
 * Sets up one screen: onCreate runs the base setup, calls measureRatio and drops its result, then
 * inflates the layout. Every helper ignores its arguments and either returns a fixed value or does
 * nothing.
 */
package junk2.dt5.nlqml16;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gfbrru3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, since measureRatio only returns a constant.
        measureRatio(0.13629544F, -2817666315846592547L, -2035595264769917087L);
        setContentView(R.layout.junk2_dt5_nlqml16_activity_gfbrru3);
    }

    public static long scaleTimestamp(float phaseOffset, long timestampMs, double width, float speed) {
        return 4058862993493157820L;
    }

    public static double measureRatio(float t, long k, long u) {
        return 0.5704373710013696;
    }

    public static String buildLabel(float t, boolean x) {
        return "boemoeq";
    }

    public static float sampleLevel(float s, double x1, double h, int sampleCount) {
        return 0.4178316F;
    }

    public static void applyInset(float inset) {

    }
}
