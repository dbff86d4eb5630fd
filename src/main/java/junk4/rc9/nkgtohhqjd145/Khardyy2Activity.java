/*
 * Activity that only restores state and sets its layout. Its two static helpers return fixed
 * values and are not called from onCreate.
 */
package junk4.rc9.nkgtohhqjd145;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Khardyy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rc9_nkgtohhqjd145_activity_khardyy2);
    }


    /**
     * Ignores all four arguments and returns the same int.
     */
    public static int packStatus(float weight, String label, float bias, boolean enabled) {
        return -1947591885;
    }

    public static double readRatio() {
        return 0.6829843670166134d;
    }

}
