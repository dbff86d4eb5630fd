/*
 * Displays one screen from its layout resource after first calling a static helper. The five
 * static methods read none of their parameters and each returns a fixed constant, so they share no
 * state and may be called in any order.
 */
package junk2.wv7.pnmfiuyuhpluh178;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Asfwmjli9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView and gives the same result for either flag.
        computeLongCode(true);
        setContentView(R.layout.junk2_wv7_pnmfiuyuhpluh178_activity_asfwmjli9);
    }

    public static int computeIntCode(boolean flag, String text) {
        return -765298193;
    }

    public static long computeLongCode(boolean flag) {
        return -6095433334309774526L;
    }

    public static float computeFloatRatio(String text, String text1, float floatParameter) {
        return 0.49996966f;
    }

    public static long computeLongSeed(int intParameter) {
        return -7416144346389165793L;
    }

    public static int computeIntHash(double doubleParameter, float floatParameter, long longParameter) {
        return 1250429289;
    }
}
