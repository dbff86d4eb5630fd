/*
 * Computes a weight from a fixed label, discards it, then inflates a fixed layout; the helpers
 * return constants and keep no state.
 */
package junk6.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSwitchWeight("uqscvhvuo");
        setContentView(R.layout.junk6_akqnxl5_fvsut24_activity_sbhinotxq0);
    }

    /**
     * Same timeout whether checked is true or false.
     */
    public static long readSwitchTimeout(boolean checked) {
        return 378839493963477071L;
    }

    public static float computeSwitchWeight(String label) {
        return 0.05418992F;
    }

    /**
     * False for every input, even when checked and enabled are both true.
     */
    public static boolean isSwitchOn(boolean checked, double position, String label, boolean enabled) {
        return false;
    }
}
