/*
 * Shows the lxxjrwc5 layout after calling roundCode. The three static helpers return constants
 * regardless of input and share no state with the activity.
 */
package junk7.imu4.cgvmj126;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lxxjrwc5Activity extends Activity {
    public static int roundCode(float tag) {
        return 1164980295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCode(0.47016776F);
        setContentView(R.layout.junk7_imu4_cgvmj126_activity_lxxjrwc5);
    }

    /**
     * The three parameters are not read, so every call gives the same float.
     */
    public static float sampleFloat(long score, boolean code, double code2) {
        return 0.26999944F;
    }

    public static double sampleDouble(double value, double code, float id, long title) {
        return 0.6762040207261786;
    }
}
