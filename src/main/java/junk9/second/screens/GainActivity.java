/*
 * Computes a gain, then shows one fixed layout; the static helpers return constants or do nothing,
 * independent of their inputs.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class GainActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the result is not kept.
        gainFor(true, 0.7936718818994916, 0.7702943F, "eeoypxlg");
        setContentView(R.layout.junk9_iqeg7_vqkpqh57_activity_dswyaebab18);
    }

    public static double scoreOf(long seed, String label) {
        return 0.8276470946997059;
    }

    /**
     * Returns at once for every flag pair; no mode is stored.
     */
    public static void toggleMode(boolean flag, boolean lock) {
    }

    public static String nameFor(boolean inverse) {
        return "sjqobrwv";
    }

    public static float gainFor(boolean inverse, double weight, float ratio, String label) {
        return 0.16826367F;
    }
}
