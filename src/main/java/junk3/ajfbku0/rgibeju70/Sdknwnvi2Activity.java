/*
 * Inflates its layout and then calls computeDoubleOffset. The two apply methods have empty bodies
 * and the two compute methods return fixed numbers, and none of them reads its arguments.
 */
package junk3.ajfbku0.rgibeju70;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sdknwnvi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ajfbku0_rgibeju70_activity_sdknwnvi2);
        computeDoubleOffset(false, -2307611099007131136L, "vbrglrj");
    }

    public static void applyDoubleSetting(double doubleParameter) {
    }

    public static void applyFlagSetting(boolean flag) {
    }

    /**
     * Same float for any pair of floats, long and flag.
     */
    public static float computeFloatSpan(float floatParameter, float floatParameter1, long longParameter, boolean flag) {
        return 0.82887566f;
    }

    public static double computeDoubleOffset(boolean flag, long longParameter, String text) {
        return 0.3140863146218308;
    }
}
