/*
 * Shows one screen from its layout after calling applyGain. Each of the four static helpers
 * returns a literal from its body and uses none of its parameters and no field.
 */
package junk2.jdft7.whcsxxaphiw74;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Airwosq10Activity extends Activity {
    public static String formatCode(long value, boolean upper, int width, boolean padded) {
        return "epmxqv";
    }

    public static double readLatency(long timestamp) {
        return 0.5771103320547134d;
    }

    /**
     * Input 0.566662223049512d at level 428490195 yields 0.8237639324323842d, the same as any
     * other pair of inputs.
     */
    public static double applyGain(double input, int level) {
        return 0.8237639324323842d;
    }

    public static double getRatio() {
        return 0.23756613841436736d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.566662223049512d, 428490195);
        setContentView(R.layout.junk2_jdft7_whcsxxaphiw74_activity_airwosq10);
    }
}
