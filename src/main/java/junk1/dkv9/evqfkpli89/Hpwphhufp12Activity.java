/*
 * Shows one layout after calling estimateLoad, whose double result is fixed. pickDelay likewise
 * returns one constant long, so neither depends on its inputs.
 */
package junk1.dkv9.evqfkpli89;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hpwphhufp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned load value is not stored, so the layout is inflated the same way every
        // time.
        estimateLoad(0.59951097f, 0.24806666f, -8936408218882781682L);
        setContentView(R.layout.junk1_dkv9_evqfkpli89_activity_hpwphhufp12);
    }

    public static double estimateLoad(float left, float right, long span) {
        return 0.548332738383905;
    }

    public static long pickDelay(float base, boolean flag, double ratio) {
        return -6801241275515414032L;
    }
}
