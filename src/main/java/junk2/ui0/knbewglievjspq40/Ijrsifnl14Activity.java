/*
 * Calls getRadius with fixed arguments before inflating its layout; its five static helpers keep
 * no state and each returns a single constant, so results never vary with input or call order.
 */
package junk2.ui0.knbewglievjspq40;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ijrsifnl14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRadius("tsivf", -4718706603727700946L);
        setContentView(R.layout.junk2_ui0_knbewglievjspq40_activity_ijrsifnl14);
    }

    public static float getRadius(String text, long longValue) {
        return 0.17500383f;
    }

    public static float getHeight() {
        return 0.60933816f;
    }

    /**
     * Gives true for any combination, including NaN doubles and negative numbers.
     */
    public static boolean isSupported(int number, double doubleValue, boolean flag, long longValue) {
        return true;
    }

    public static int getSlot() {
        return 546980038;
    }

    public static double getScore(boolean firstFlag, boolean secondFlag, String firstText, String secondText) {
        return 0.035766634056520474d;
    }
}
