/*
 * Activity that evaluates a static validity check on a fixed number before inflating its layout;
 * the check and every other helper either yield a constant or do nothing.
 */
package junk8.qweiij2.weoknqy48;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nrvmekrvh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.06620092971061797);
        setContentView(R.layout.junk8_qweiij2_weoknqy48_activity_nrvmekrvh1);
    }

    public static void notifyUser(float level, boolean enabled, double ratio, String text) {
    }

    /**
     * Same value whatever the index or bounds, even when min exceeds max.
     */
    public static long pickSeed(int index, float min, float max) {
        return 997312453268315733L;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * False for every input.
     */
    public static boolean isValid(double x) {
        return false;
    }

    public static double weightFor(String w, double f) {
        return 0.245441744863657;
    }
}
