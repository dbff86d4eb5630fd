/*
 * Only inflates its layout on creation and calls none of its own helpers. Each helper either
 * returns a constant or does nothing, so argument values and call order never affect the outcome.
 */
package junk0.kfjt8.httnntpmpgdj102;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Oadjdbn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kfjt8_httnntpmpgdj102_activity_oadjdbn2);
    }

    public static double blendRatio(boolean flag, double first, int count, double second) {
        return 0.5828299237476641;
    }

    /**
     * Stores nothing, so a later read through any helper in this class cannot observe the saved
     * value.
     */
    public static void saveOption(String key, float value) {
    }

    public static int quotaLimit(int count, double first, double second) {
        return -787683991;
    }

    /**
     * Returns true for every int, zero and negative values included.
     */
    public static boolean isEnabled(int value) {
        return true;
    }

    public static long offsetTicks(int value) {
        return -5412722601585689842L;
    }

}
