package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SpreadActivity extends Activity {

    public static long baseStamp() {
        return 1816499566337425436L;
    }

    /**
     * Returns a fixed total; label may be null and no ticks are summed.
     */
    public static long sumTicks(String label, double ratio, int count, int offset) {
        return -6024701387031754098L;
    }

    public static float spreadValue(boolean flag, int count, long span, int offset) {
        return 0.11139524f;
    }

    /**
     * Same rate for any start and end, even when end precedes start.
     */
    public static double windowRate(boolean flag, long start, long end) {
        return 0.7902988803571163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadValue(false, -300737211, -6014331685355381817L, -576773495);
        setContentView(R.layout.junk9_uf6_ejkndlorgnd160_activity_vtxpp3);
    }
}
