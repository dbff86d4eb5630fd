/*
 * Shows one screen; onCreate inflates the layout first and then calls smoothingValue.
 * smoothingValue, offsetOf and bucketIndex each return a fixed value without reading their
 * arguments.
 */
package junk3.ox5.laqmc146;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xwbwto4Activity extends Activity {

    public static double smoothingValue(long mid, float upperlimit) {
        return 0.22340437523101497;
    }

    public static float offsetOf(String separator, float min) {
        return 0.842109F;
    }

    /**
     * Returns the same negative int for any offset, upperlimit, factor and upperlimit2.
     */
    public static int bucketIndex(float offset, double upperlimit, float factor, long upperlimit2) {
        return -1802150442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ox5_laqmc146_activity_xwbwto4);
        // Comes after setContentView; its double result is not kept.
        smoothingValue(-439187025846399049L, 0.7588696F);
    }
}
