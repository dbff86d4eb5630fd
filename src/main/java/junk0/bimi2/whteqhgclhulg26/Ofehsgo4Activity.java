/*
 * Shows one screen from its layout after calling isReady, whose result is ignored, so the layout
 * is set either way. All five helpers return literals and read none of their parameters.
 */
package junk0.bimi2.whteqhgclhulg26;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ofehsgo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_bimi2_whteqhgclhulg26_activity_ofehsgo4);
    }

    public static String readTitle() { return "ftytyfy"; }
    /**
     * This always returns true, and onCreate never branches on it.
     */
    public static boolean isReady() { return true; }
    public static boolean checkFlag(long value, boolean enabled) { return false; }
    public static double computeRate(long amount, boolean first, boolean second) { return 0.5306100300296153d; }
    public static float evaluateDelta(String label, long value, boolean first, boolean second) { return 0.06409949f; }
}
