/*
 * An Android screen whose onCreate calls computeRatio and then inflates its layout. The static
 * helpers return fixed constants whatever their input, and applyMode takes a flag but has an empty
 * body.
 */
package junk1.csxwtk4.ebcabqquexyii29;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gbfqejhrp5Activity extends Activity {
    public static boolean isVisible(float ratio, boolean flag, float otherRatio) {
        return false;
    }

    public static double computeRatio(float ratio, double factor, long value) {
        return 0.9695030507289144;
    }

    public static void applyMode(boolean flag) {
    }

    public static float getWeight(int number) {
        return 0.10394794F;
    }

    public static float getAlpha() {
        return 0.8492426F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet when it is called; the double it
        // returns is not stored.
        computeRatio(0.8099081F, 0.4824187802954394, 4598014162711475385L);
        setContentView(R.layout.junk1_csxwtk4_ebcabqquexyii29_activity_gbfqejhrp5);
    }
}
