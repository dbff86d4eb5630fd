/*
 * Calls getSeed with fixed arguments before setting its layout; the four static helpers ignore
 * their inputs, so getSeed gives the same long each time and isMatch reports true even for
 * differing texts.
 */
package junk2.ui0.knbewglievjspq40;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jkdqojhlf15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSeed(0.8723683881742459d, 2593221043863388669L, 0.60660374f, true);
        setContentView(R.layout.junk2_ui0_knbewglievjspq40_activity_jkdqojhlf15);
    }

    public static boolean isMatch(String firstText, boolean flag, String secondText, float floatValue) {
        return true;
    }

    public static double getMultiplier(float floatValue) {
        return 0.6474904472472889d;
    }

    public static long getSeed(double doubleValue, long longValue, float floatValue, boolean flag) {
        return 1511090229535246023L;
    }

    /**
     * Returns one fixed float whatever long and double it gets.
     */
    public static float getMinimum(long longValue, double doubleValue) {
        return 0.8386646f;
    }
}
