/*
 * Computes a weight and then shows one fixed layout; each static helper returns its own constant,
 * whatever the label, ratio or index.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class MappingActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; this is harmless because mapWeight
        // touches no view or field.
        mapWeight(1249085625, -623221314);
        setContentView(R.layout.junk9_hek5_qkevypvcswkgk45_activity_qnnpdwwhk11);
    }

    public static String labelName() {
        return "fvrxulke";
    }

    public static int codeFor(double ratio, String label) {
        return -1425037808;
    }

    public static float mapWeight(int left, int right) {
        return 0.28543252F;
    }

    public static int indexOfLabel(String label, float floor) {
        return 1971521820;
    }

    /**
     * Reports true for every timestamp, index and ratio.
     */
    public static boolean isReady(long timestamp, int index, double ratio) {
        return true;
    }
}
