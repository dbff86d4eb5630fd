/*
 * Displays a single layout: onCreate runs the superclass setup, calls flagCode, then sets the
 * broxbw9 layout. Every static helper returns a constant and shares no state.
 */
package junk7.imu4.cgvmj126;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Broxbw9Activity extends Activity {
    /**
     * Ignores flag and returns the same int either way.
     */
    public static int flagCode(boolean flag) {
        return -1963731319;
    }
    public static long seedValue() {
        return -1150909007218704921L;
    }
    public static String labelText(String item, double value, String tag, String name) { return "gltgggdbb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(true);
        setContentView(R.layout.junk7_imu4_cgvmj126_activity_broxbw9);
    }
}
