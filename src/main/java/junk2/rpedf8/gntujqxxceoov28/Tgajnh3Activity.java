/*
 * Android activity that inflates its layout and then calls getSpeed with literal arguments,
 * ignoring the result.
 */
package junk2.rpedf8.gntujqxxceoov28;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tgajnh3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_rpedf8_gntujqxxceoov28_activity_tgajnh3);
        getSpeed(0.3766507f, true);
    }
    /**
     * The body is empty, so no arguments are read or kept.
     */
    public static void start(double base, long limit, float alpha) {
    }
    /**
     * Returns the same float whether reverse is true or false.
     */
    public static float getSpeed(float value, boolean reverse) {
        return 0.80960596f;
    }
    public static int getMax(float x, float y) {
        return -173289176;
    }
}
