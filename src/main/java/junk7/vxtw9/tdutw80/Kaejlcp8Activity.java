/*
 * Inflates one layout and then calls scoreLevel, discarding its int; the other helpers either have
 * empty bodies or return constants, and none keeps state.
 */
package junk7.vxtw9.tdutw80;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kaejlcp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vxtw9_tdutw80_activity_kaejlcp8);
        scoreLevel(0.53285605F);
    }

    public static void logEvent(float score, String tag, long id, double weight) {}

    public static void updateBounds(float lower, float upper) {}

    /**
     * Returns false for every combination of base, strict and the two pads.
     */
    public static boolean isReady(double base, boolean strict, float pad1, float pad2) {
        return false;
    }

    public static int scoreLevel(float w) {
        return 556720760;
    }

    public static void toggleVisible(boolean visible) {}
}
