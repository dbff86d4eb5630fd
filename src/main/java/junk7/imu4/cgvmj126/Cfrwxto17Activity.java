/*
 * Displays the cfrwxto17 layout after calling codeValue, whose result is not kept. The static
 * helpers hold no fields and ignore their arguments, so their calls do not change the screen.
 */
package junk7.imu4.cgvmj126;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cfrwxto17Activity extends Activity {
    public static double ratioValue(boolean flag) {
        return 0.9097432840232273;
    }
    public static void runProbe(float score, long total, boolean flag, boolean note) { }
    /**
     * Returns one fixed int whatever values come in.
     */
    public static int codeValue(boolean flag, long total, float value, long tag) {
        return 546332253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeValue(true, 7210427562623120000L, 0.39620733F, -3944522840672330162L);
        setContentView(R.layout.junk7_imu4_cgvmj126_activity_cfrwxto17);
    }
}
