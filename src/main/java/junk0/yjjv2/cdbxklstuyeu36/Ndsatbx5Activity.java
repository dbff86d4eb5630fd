/*
 * Calls scheduleTask, whose body is empty, before setting its layout. The four other static
 * helpers return constants, so nothing is stored and no call order is required.
 */
package junk0.yjjv2.cdbxklstuyeu36;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ndsatbx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-3839298349413394501L, 1580961363, 0.44876997768832083);
        setContentView(R.layout.junk0_yjjv2_cdbxklstuyeu36_activity_ndsatbx5);
    }

    public static double computeDiscount(double base, float limit) {
        return 0.10062488033806638;
    }

    /**
     * Holds no state and runs nothing, so the offset, context and depth passed in are dropped.
     */
    public static void scheduleTask(long offset, int context, double depth) { }

    public static float scaleFactor(int mode) {
        return 0.17365313F;
    }

    public static long computeInterval(double base, int mode) {
        return 6214423930196720964L;
    }

    public static long currentOffset() {
        return 7694255174243632677L;
    }
}
