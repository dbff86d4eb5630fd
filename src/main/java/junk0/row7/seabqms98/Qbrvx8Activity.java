/*
 * Shows one screen; onCreate calls stampFor, drops its long, then inflates the layout. stampFor
 * and matchesPair return fixed values regardless of input, and adjustLevel returns without
 * touching any state.
 */
package junk0.row7.seabqms98;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qbrvx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.16207665F, 0.8186992F, true, false);
        setContentView(R.layout.junk0_row7_seabqms98_activity_qbrvx8);
    }

    public static long stampFor(float first, float second, boolean enabled, boolean visible) {
        return 367165225069783116L;
    }

    public static boolean matchesPair(double first, double second, String label, int index) {
        return true;
    }

    public static void adjustLevel(float level, int step, float limit) {
    }
}
