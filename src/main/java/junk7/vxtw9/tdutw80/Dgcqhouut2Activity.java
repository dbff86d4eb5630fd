/*
 * Shows one fixed layout when the activity is created; the static helpers return constants or have
 * empty bodies, and none of them holds state.
 */
package junk7.vxtw9.tdutw80;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dgcqhouut2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and any arguments give the same value, so this call does
        // not change what the layout shows.
        readLevel("krsejusgrm", -372782306, "nmoufhc", true);

        setContentView(R.layout.junk7_vxtw9_tdutw80_activity_dgcqhouut2);
    }

    public static float readLevel(String link, int id, String name, boolean opt) {
        return 0.8436129F;
    }

    public static double measureRatio(long start, long end, int count) {
        return 0.5679593723059151;
    }

    public static void adjustOffset(double w, float h1) {}

    public static void applyFlag(boolean mode) {}
}
