/*
 * Activity that inflates its layout first and then calls roundLevel. isAllowed returns true for
 * any flag and level.
 */
package junk4.anoh0.crlju101;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Uxqkimoer14Activity extends Activity {
    public static boolean isAllowed(String flag, int level) {
        return true;
    }

    public static int roundLevel(double value) {
        return -1696290376;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_anoh0_crlju101_activity_uxqkimoer14);
        // This runs after setContentView, but roundLevel only returns -1696290376, so moving it
        // earlier would change nothing.
        roundLevel(0.11280805092994894d);
    }
}
