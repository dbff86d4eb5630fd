/*
 * Presents the huikstgtt15 layout after a call to isReady, whose answer does not change the flow,
 * since onCreate always goes on to setContentView. The static helpers return constants and keep no
 * state.
 */
package junk7.imu4.cgvmj126;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Huikstgtt15Activity extends Activity {
    public static float weightValue(double id) {
        return 0.3969463F;
    }
    public static long tickValue() {
        return -1142069453049827066L;
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Any string, empty or null, yields the same int.
     */
    public static int indexCode(String score) {
        return 1388919785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_imu4_cgvmj126_activity_huikstgtt15);
    }
}
