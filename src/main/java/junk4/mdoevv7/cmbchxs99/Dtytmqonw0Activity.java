/*
 * Screen that calls scoreOf while being created and then inflates its layout; its four static
 * helpers hold no state and each returns one fixed value, so repeated calls always agree.
 */
package junk4.mdoevv7.cmbchxs99;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dtytmqonw0Activity extends Activity {

    public static String labelFor(String text, int count) {
        return "lmghoj";
    }

    public static int sumCodes(int count, int otherCount, long amount, double value) {
        return -973064062;
    }

    public static float scoreOf(String text, boolean flag) {
        return 0.34906965F;
    }

    /**
     * The result stays the same for any count, flag, value or level.
     */
    public static float speedFactor(int count, boolean flag, double value, float level) {
        return 0.20403844F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scoreOf("rhu", true);
        setContentView(R.layout.junk4_mdoevv7_cmbchxs99_activity_dtytmqonw0);
    }
}
