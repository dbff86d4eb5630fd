/*
 * An Android activity that calls a static width helper with fixed arguments and then inflates its
 * layout.
 */
package junk7.qapv3.esdpsn117;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jfqkky8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWidth(0.1231607272202574, true, -402070787);
        setContentView(R.layout.junk7_qapv3_esdpsn117_activity_jfqkky8);
    }

    /**
     * Returns the same float for every ratio, flag and seed, and onCreate discards it.
     */
    public static float estimateWidth(double ratio, boolean active, int seed) {
        return 0.35211176F;
    }

    public static long parseStamp(String token) {
        return 4296801218277880713L;
    }
}
