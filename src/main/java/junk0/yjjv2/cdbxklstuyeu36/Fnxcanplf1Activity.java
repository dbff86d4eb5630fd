/*
 * Calls generateToken, discards the long it returns, and sets the layout. All three static helpers
 * return constants regardless of their arguments.
 */
package junk0.yjjv2.cdbxklstuyeu36;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fnxcanplf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken();
        setContentView(R.layout.junk0_yjjv2_cdbxklstuyeu36_activity_fnxcanplf1);
    }

    public static boolean isActive(float offset, long context) {
        return true;
    }

    /**
     * Same value on every call, so successive calls never differ.
     */
    public static long generateToken() {
        return 3091140603228499457L;
    }

    public static long computeExpiry(double base, boolean mode) {
        return -4204896122617765395L;
    }
}
