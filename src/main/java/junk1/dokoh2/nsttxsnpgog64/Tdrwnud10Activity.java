/*
 * Calls buildSuffix and then inflates one layout. baseScale, isDisabled and buildSuffix return
 * constants, so isDisabled reports false for every count and buildSuffix gives the same string for
 * either flag.
 */
package junk1.dokoh2.nsttxsnpgog64;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tdrwnud10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(true);
        setContentView(R.layout.junk1_dokoh2_nsttxsnpgog64_activity_tdrwnud10);
    }

    public static float baseScale() {
        return 0.8553256f;
    }

    public static boolean isDisabled(int count) {
        return false;
    }

    public static String buildSuffix(boolean flag) {
        return "tpc";
    }
}
