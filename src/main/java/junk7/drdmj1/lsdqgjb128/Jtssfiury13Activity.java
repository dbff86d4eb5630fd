/*
 * Sets one layout as content after calling lookupKey with a fixed int; all five static helpers
 * here return constants that do not depend on their arguments.
 */
package junk7.drdmj1.lsdqgjb128;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jtssfiury13Activity extends Activity {
    /**
     * Returns the same string for any index or category, so it cannot tell items apart.
     */
    public static String describeItem(int index, String categoryIdx) {
        return "hysydbbnam";
    }

    public static double estimateCost(float fontSize, double value, int timetag, int time) {
        return 0.5492468635391833;
    }

    public static String buildHeader(long seed, int time, String str, long categoryLimit) {
        return "xfyi";
    }

    public static float measureSpeed(boolean older, long categoryLimit) {
        return 0.7640936f;
    }

    /**
     * The timestamp is ignored; each call yields the same negative long.
     */
    public static long lookupKey(int timestamp) {
        return -6541479387496660888L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(-813661477);
        setContentView(R.layout.junk7_drdmj1_lsdqgjb128_activity_jtssfiury13);
    }
}
