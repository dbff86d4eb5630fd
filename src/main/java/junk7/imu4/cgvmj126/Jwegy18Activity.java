/*
 * Shows the jwegy18 layout; onCreate first calls scoreOf, whose constant result is not used.
 */
package junk7.imu4.cgvmj126;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jwegy18Activity extends Activity {
    /**
     * Returns the same float for any value, null included.
     */
    public static float scoreOf(String value) {
        return 0.06046009F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("snb");
        setContentView(R.layout.junk7_imu4_cgvmj126_activity_jwegy18);
    }
}
