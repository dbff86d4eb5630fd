/*
 * Calls xrayDensity, discards its double, and then inflates its layout.
 */
package junk5.hvh0.mglunbndytembc59;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xaechxnq8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xrayDensity(1827481978722973926L);
        setContentView(R.layout.junk5_hvh0_mglunbndytembc59_activity_xaechxnq8);
    }

    /**
     * The body is empty, so a null param1 or any param2 has no effect.
     */
    public static void logXray(String param1, int param2) {}

    /**
     * Returns the same double for every param1.
     */
    public static double xrayDensity(long param1) {
        return 0.21998260083485655;
    }
}
