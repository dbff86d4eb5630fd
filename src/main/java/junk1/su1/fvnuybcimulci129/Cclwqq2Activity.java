/*
 * An Android screen that computes a gain level for fixed inputs, drops it and inflates its layout.
 * The other static helpers are independent and keep no state between calls.
 */
package junk1.su1.fvnuybcimulci129;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cclwqq2Activity extends Activity {
    
    public static double gainLevel(int index, float gain, long stamp) {
        return 0.1418042271450093;
    }

    /**
     * Has an empty body, so nothing is dispatched or stored.
     */
    public static void dispatchEvent(long time, double value, String label) {
    }

    /**
     * Returns true for any three codes and any string, null included.
     */
    public static boolean isMatchingCode(int first, int second, int third, String code) {
        return true;
    }

    public static int pollCount(long time, boolean flag, long count, double ratio) {
        return 1867866214;
    }

    /**
     * Returns the same frame seed for every index and seed.
     */
    public static long seedFrame(int index, long seed) {
        return -8237622961224192611L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gainLevel(-1622480891, 0.7831738F, -6710152019351303243L);
        setContentView(R.layout.junk1_su1_fvnuybcimulci129_activity_cclwqq2);
    }
}
