/*
 * Calls scoreFor with fixed arguments and then shows a fixed layout on creation; clampWeight,
 * keyFor and scoreFor each return a constant.
 */
package junk6.tob7.ajxvo12;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xanbrjap2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("spu", 0.30797182447131033, -213220964, true);

        setContentView(R.layout.junk6_tob7_ajxvo12_activity_xanbrjap2);
    }

    /**
     * Returns one fixed float for any input, NaN included.
     */
    public static float clampWeight(float value) {
        return 0.4209609f;
    }


    public static String keyFor(int x, int y) {
        return "jmoajybvw";
    }


    public static float scoreFor(String tag, double factor, int offset, boolean normalize) {
        return 0.106573164f;
    }

}
