/*
 * An Android screen that inflates its own layout after running one static helper whose result is
 * dropped. The other static helpers are independent and share no state.
 */
package junk1.snvg6.tikyyqjynsq94;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bldqfv2Activity extends Activity {
    
    /**
     * Ignores every argument and returns one fixed label string.
     */
    public static String buildLabel(float weight, String prefix, boolean flag, String suffix) {
        return "waugqdcvj";
    }

    public static boolean checkEnabled(boolean enabled) {
        return false;
    }

    public static int pickCode(boolean flag, int index) {
        return 549650417;
    }

    /**
     * Returns one fixed ratio whatever the count, tag or scale.
     */
    public static double computeRatio(int count, String tag, double scale) {
        return 0.7034020735840797;
    }

    public static void applyLevel(int level) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base Activity setup runs first, as the framework requires it in onCreate.
        super.onCreate(bundle);
        computeRatio(1485527025, "qlhiuxmbe", 0.6547536112461589);
        setContentView(R.layout.junk1_snvg6_tikyyqjynsq94_activity_bldqfv2);
    }
}
