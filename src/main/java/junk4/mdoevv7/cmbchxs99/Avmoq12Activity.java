/*
 * Screen that checks matchesKey during creation and then shows its layout; all four static helpers
 * ignore their arguments and return constants, three of them true.
 */
package junk4.mdoevv7.cmbchxs99;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Avmoq12Activity extends Activity {

    public static long hashPair(int count, long amount, long otherAmount) {
        return -7581677565361945923L;
    }

    public static boolean withinBounds(double value, double otherValue, float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        matchesKey("xiljbr");
        setContentView(R.layout.junk4_mdoevv7_cmbchxs99_activity_avmoq12);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * A null key also yields true, since the argument is never read.
     */
    public static boolean matchesKey(String key) {
        return true;
    }
}
