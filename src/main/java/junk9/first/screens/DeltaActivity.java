/*
 * Shows one fixed layout when created; its static helpers return constants and keep no state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class DeltaActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hek5_qkevypvcswkgk45_activity_jsprxod10);
    }

    /**
     * Returns the same double for any rate and scale, including zero, NaN or negative input.
     */
    public static double measureDelta(float rate, double scale) {
        return 0.02491589469344624;
    }

    public static float weighFactor(boolean inverse, double threshold) {
        return 0.34563714F;
    }
}
