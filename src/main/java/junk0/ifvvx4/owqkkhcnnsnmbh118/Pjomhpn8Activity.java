/*
 * Shows a fixed layout whose onCreate first calls averageValue with four constants. averageValue
 * and sumTotal each return a literal, so their outputs stay the same whatever weight, flag or bias
 * they receive.
 */
package junk0.ifvvx4.owqkkhcnnsnmbh118;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pjomhpn8Activity extends Activity {

    public static double averageValue(float weight, double value, boolean flag, double other)
    {
        double value2 = 0.5040625878891867;
        return value2;
    }

    public static long sumTotal(float weight, long id, boolean flag, double bias)
    {
        long total = 2576929669244210311L;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float weight = 0.9638275f;
        final double scale = 0.47906893389135197;
        final boolean flag = false;
        final double bias = 0.2751122689981651;
        // scale goes into averageValue's value parameter and bias into other. Swapping them would
        // not change the result, which is fixed.
        final double score = averageValue(weight, scale, flag, bias);
        setContentView(R.layout.junk0_ifvvx4_owqkkhcnnsnmbh118_activity_pjomhpn8);
    }

}
