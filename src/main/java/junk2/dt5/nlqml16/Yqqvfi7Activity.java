/*
 * Shows one screen: onCreate calls mixColor, discards its float, then inflates the layout. Every
 * helper returns a constant and reads none of its parameters, so isEnabled is always false and
 * clampValue returns the same float even for NaN or infinite input.
 */
package junk2.dt5.nlqml16;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yqqvfi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor(0.8630223965715701, 6162439070012547729L, "uleqqpqmo", -518724043);
        setContentView(R.layout.junk2_dt5_nlqml16_activity_yqqvfi7);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float readOffset(String height, float angle, double n) {
        return 0.43564796F;
    }

    public static double estimateSpan(long v, double start, double width) {
        return 0.9300652098114094;
    }

    public static float mixColor(double x1, long b, String speed, int velocity) {
        return 0.18401766F;
    }

    public static float clampValue(float o) {
        return 0.6159857F;
    }
}
