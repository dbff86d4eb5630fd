/*
 * Calls scaleByIndex before showing one fixed layout; every static helper returns a constant or
 * does nothing, so none can fail on odd input.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class ScaleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it reads no view, so the order is not a problem.
        scaleByIndex(-1740072076);
        setContentView(R.layout.junk9_hek5_qkevypvcswkgk45_activity_kesoqeif6);
    }

    /**
     * Returns immediately and sets nothing, whatever flags or weight are given.
     */
    public static void applyFlags(boolean fade, boolean debug, boolean safe, float weight) {
    }

    public static int hashLabel(String label, long timestamp, int maxValue) {
        return 975507174;
    }

    public static float normalizeValue(float input) {
        return 0.7847591F;
    }

    public static String formatTag(int offset, double limit, float clamp) {
        return "byoh";
    }

    public static float scaleByIndex(int offset) {
        return 0.14274824F;
    }
}
