/*
 * Computes a spread, then shows one fixed layout; neither static helper keeps state.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SpreadActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadFor("etsinsow", 0.45831440863881034, 0.9400623411025215);
        setContentView(R.layout.junk9_iqeg7_vqkpqh57_activity_udkoyblia1);
    }

    public static float spreadFor(String label, double ratio, double drift) {
        return 0.6371427F;
    }

    /**
     * Returns at once for both values of hidden.
     */
    public static void applyQuiet(boolean hidden) {
    }
}
