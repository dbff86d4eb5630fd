/*
 * Screen that calls ratioFor during creation and then shows its layout; its three static helpers
 * read no fields and each returns a fixed value.
 */
package junk4.mdoevv7.cmbchxs99;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rjkxpiuae14Activity extends Activity {

    public static long timeStamp(double value, String text, float level, float otherLevel) {
        return 4729308406174667193L;
    }

    public static float offsetAmount(double value, String text, long amount, long otherAmount) {
        return 0.44765157F;
    }

    /**
     * The result is identical for all four combinations of the two flags.
     */
    public static float ratioFor(String text, boolean flag, boolean otherFlag) {
        return 0.593504F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        ratioFor("jroyegfksc", false, true);
        setContentView(R.layout.junk4_mdoevv7_cmbchxs99_activity_rjkxpiuae14);
    }
}
