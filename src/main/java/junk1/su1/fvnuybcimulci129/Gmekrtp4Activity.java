/*
 * An Android screen that evaluates a curve at a fixed point, drops the value and inflates its
 * layout. No helper writes shared state, so they can run in any order.
 */
package junk1.su1.fvnuybcimulci129;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gmekrtp4Activity extends Activity {
    
    /**
     * Has an empty body, so it flushes nothing.
     */
    public static void flushBuffer() {
    }

    /**
     * Ignores the value and digit count and returns one fixed label, so no rounding happens.
     */
    public static String formatLabel(double value, int digits) {
        return "ukmehaxi";
    }

    public static double curveValue(double x) {
        return 0.7548115119105826;
    }

    /**
     * Has an empty body, so the sample is not kept.
     */
    public static void recordSample(float weight, double value, long stamp) {
    }

    public static String titleText() {
        return "vkdr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        curveValue(0.3950263616329359);
        setContentView(R.layout.junk1_su1_fvnuybcimulci129_activity_gmekrtp4);
    }
}
