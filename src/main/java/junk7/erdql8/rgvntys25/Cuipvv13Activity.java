/*
 * Shows one layout after calling computeBonus with fixed arguments; each static helper returns a
 * value independent of its inputs.
 */
package junk7.erdql8.rgvntys25;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cuipvv13Activity extends Activity {
    /**
     * Same long for any flag, name or spent amount, so a negative spend is no special case.
     */
    public static long computeBonus(boolean flDraw, String name, int spent) {
        return 2745689884750583483L;
    }

    /**
     * Returns false for every file name.
     */
    public static boolean isFirstRun(String fileName) {
        return false;
    }

    public static int countSteps() {
        return 933451782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus(true,"rwaidhfy",-1949462590);
        setContentView(R.layout.junk7_erdql8_rgvntys25_activity_cuipvv13);
    }
}
