/*
 * Shows the cnujcyugg7 layout: onCreate calls the superclass, then mixLong, then setContentView.
 * The static helpers keep no state and return constants, with logMessage and resetCount doing
 * nothing.
 */
package junk7.imu4.cgvmj126;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cnujcyugg7Activity extends Activity {
    public static double ratioSeed() {
        return 0.14669644812055427;
    }
    public static void logMessage(String item) { }
    /**
     * title and flag are not read, so the result is always the same long.
     */
    public static long mixLong(long title, boolean flag) {
        return 8059060264720845125L;
    }
    public static int codeInt(int tag) {
        return -409215239;
    }
    public static void resetCount(int text) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLong(-4968053285125710026L, true);
        setContentView(R.layout.junk7_imu4_cgvmj126_activity_cnujcyugg7);
    }
}
