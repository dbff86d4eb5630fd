/*
 * Shows the lhaccupad2 layout; onCreate runs the superclass setup, calls sumCode, and then sets
 * the view. The five static helpers each return a fixed number whatever they are given.
 */
package junk7.imu4.cgvmj126;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lhaccupad2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCode(-2134356008, 0.27679179711453217);
        setContentView(R.layout.junk7_imu4_cgvmj126_activity_lhaccupad2);
    }

    public static double halfValue(int value) {
        return 0.09978764340370905;
    }

    public static float mixRatio(float total, float value, int note) {
        return 0.59247345F;
    }

    /**
     * Neither time nor weight is read, so the call from onCreate yields this constant for any
     * input.
     */
    public static int sumCode(int time, double weight) {
        return 1249366764;
    }

    public static float pickRatio(boolean note, int time, float detail, long tag) {
        return 0.17373967F;
    }

    public static double blendValue(double text, boolean item) {
        return 0.7700203466717715;
    }
}
