/*
 * Shows the weyge16 layout after calling delayLong, which returns a fixed long without reading its
 * arguments. idleStep has an empty body and weighFloat returns a constant.
 */
package junk7.imu4.cgvmj126;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Weyge16Activity extends Activity {
    public static float weighFloat(float name, double item) {
        return 0.34999055F;
    }
    public static void idleStep() { }
    /**
     * id and value are ignored, so the call from onCreate gets this long back.
     */
    public static long delayLong(boolean id, int value) {
        return 7565578299475904153L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayLong(false, -1148482247);
        setContentView(R.layout.junk7_imu4_cgvmj126_activity_weyge16);
    }
}
