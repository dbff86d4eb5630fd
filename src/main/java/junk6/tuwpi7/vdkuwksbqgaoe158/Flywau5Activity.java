/*
 * Calls itemWeight with a fixed negative index, then shows a fixed layout on creation; all three
 * helpers return constants and hold no state.
 */
package junk6.tuwpi7.vdkuwksbqgaoe158;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Flywau5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemWeight(-1657339222);

        setContentView(R.layout.junk6_tuwpi7_vdkuwksbqgaoe158_activity_flywau5);
    }

    public static double discountFor(long total) {
        return 0.925917988760393;
    }

    public static int maxItems() {
        return -568120115;
    }


    /**
     * Any index, negative ones included, gives the same float.
     */
    public static float itemWeight(int index) {
        return 0.86762404f;
    }

}
