/*
 * Calls temperatureValue before inflating the layout. Each helper returns a constant, so the city,
 * count and time passed in never change any result.
 */
package junk0.ktcsxy7.spksxquijp67;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sdomulosr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        temperatureValue();
        setContentView(R.layout.junk0_ktcsxy7_spksxquijp67_activity_sdomulosr16);
    }

    public static float temperatureValue() {
        return 0.8396068F;
    }

    public static String conditionLabel() {
        return "jexjrg";
    }

    /**
     * Reports true for every input, a null city included.
     */
    public static boolean isRainExpected(String city, int count, float value, long time) {
        return true;
    }

}
