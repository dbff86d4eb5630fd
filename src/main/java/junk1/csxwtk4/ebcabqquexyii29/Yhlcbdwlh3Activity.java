/*
 * An Android screen that inflates its layout and then calls getTotalCost. Every static helper
 * returns a constant and reads none of its parameters, so getTotalCost yields the same long for
 * any factors and value. Likewise isShippable gives true and isPlaced gives false for every input.
 */
package junk1.csxwtk4.ebcabqquexyii29;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yhlcbdwlh3Activity extends Activity {
    public static long getTotalCost(double factor, double otherFactor, long value, double thirdFactor) {
        return 3222198396414931509L;
    }

    public static float getWeightFactor(boolean flag) {
        return 0.46033978F;
    }

    public static double computeDiscount(int number, int otherNumber, String text) {
        return 0.3046660949797493;
    }

    public static boolean isShippable(boolean flag, float ratio, int number, double factor) {
        return true;
    }

    public static boolean isPlaced(boolean flag, boolean otherFlag, String text, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_csxwtk4_ebcabqquexyii29_activity_yhlcbdwlh3);
        getTotalCost(0.31511272518496225, 0.15431068156982675, 2982522573458633830L, 0.6053379365859093);
    }
}
