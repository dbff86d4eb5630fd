/*
 * Picks an index, then shows one fixed layout; both static helpers return constants.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class PickActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-8009292722658064013L, -477841638, -1227306369589874301L);
        setContentView(R.layout.junk9_iqeg7_vqkpqh57_activity_uoenxlj10);
    }

    /**
     * Returns the same negative int whatever value, count and limit are given, so no range check
     * on count applies.
     */
    public static int pickIndex(long value, int count, long limit) {
        return -465993432;
    }

    public static String labelForCode(int offset, int max, double ratio, float floor) {
        return "pqywc";
    }
}
