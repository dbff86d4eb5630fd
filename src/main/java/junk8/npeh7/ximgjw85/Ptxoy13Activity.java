/*
 * Calls a static blending helper with two fixed longs and a label before inflating its layout. The
 * other static methods return constants and read no arguments or state.
 */
package junk8.npeh7.ximgjw85;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ptxoy13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSpeed(6997135371024566211L, -3321026622265471840L, "vnnjqfxln");
        setContentView(R.layout.junk8_npeh7_ximgjw85_activity_ptxoy13);
    }

    /**
     * Returns the same negative long for any text, and a min above max is not rejected.
     */
    public static long parseTimeout(String text, float min, float max) {
        return -4219928527714309513L;
    }

    public static long offsetTicks(float scale, boolean flag, int ticks, float weight) {
        return -2237226831933091280L;
    }
    
    public static boolean hasPermission() {
        return true;
    }

    public static boolean isStale(long stamp) {
        return true;
    }

    public static double blendSpeed(long first, long second, String label) {
        return 0.2695264922787626;
    }
}
