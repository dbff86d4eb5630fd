/*
 * Sets one layout on creation after calling formatLabel, which returns the same string for any
 * value. resetCounter and updateMetrics have empty bodies, so no counter or metric is held
 * anywhere in the class.
 */
package junk0.nhv9.euxfecog186;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Imnmvvdo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        formatLabel(0.07805848f);
        setContentView(R.layout.junk0_nhv9_euxfecog186_activity_imnmvvdo4);
    }

    public static String formatLabel(float value) {
        return "vklmo";
    }

    public static void resetCounter(double amount, float value) {
    }

    public static void updateMetrics(double amount, int count, double secondAmount, float value) {
    }
}
