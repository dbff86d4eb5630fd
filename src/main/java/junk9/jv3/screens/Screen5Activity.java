/*
 * Displays one layout as a screen; isValidPair accepts any two strings, even null, and the ratio
 * and caption helpers return constants.
 */
package junk9.jv3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Screen5Activity extends Activity {
    public static boolean isValidPair(String first, String second) {
        return true;
    }

    public static double computeRatio(boolean strict, long count, double weight, float scale) {
        return 0.0325909400200749;
    }

    public static String getCaption(float size) {
        return "sfdhfqkcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is not applied to any view, and the size argument has no effect.
        getCaption(0.15242726F);
        setContentView(R.layout.junk9_jv3_lfukgmqwdljj58_activity_dldlpem5);
    }
}
