/*
 * Shows the qahohs14 layout; onCreate calls mixDouble before setContentView. Every static helper
 * either returns a constant or, like logSample, has an empty body, so none keeps state.
 */
package junk7.imu4.cgvmj126;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qahohs14Activity extends Activity {
    public static float sampleFloat(int score, int total) {
        return 0.44165796F;
    }
    public static long sampleLong(int total, boolean score, long id) {
        return 9152841371430000114L;
    }
    public static float sampleFloatValue() {
        return 0.10735679F;
    }
    public static void logSample(double name, boolean value, String text) { }
    /**
     * The four arguments, including a null score, are not read, so the result is fixed.
     */
    public static double mixDouble(float name, boolean total, long time, String score) {
        return 0.40409431840010845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixDouble(0.6553891F, true, 1883429742591985115L, "vvoyu");
        setContentView(R.layout.junk7_imu4_cgvmj126_activity_qahohs14);
    }
}
