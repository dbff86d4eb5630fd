/*
 * Reads a slider step from fixed arguments, drops it, then inflates a fixed layout. The value,
 * max, hint and snap helpers return constants or do nothing and share no state.
 */
package junk6.widgets.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SliderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSliderStep(false, -1866516718, 2370224150980032259L, true);
        setContentView(R.layout.junk6_ae4_jefnd177_activity_roirvocpg2);
    }

    public static int readSliderStep(boolean stepped, int step, long duration, boolean animated) {
        return -1825103717;
    }

    /**
     * Min, max and current are not compared, so clamped has no effect; the same float comes back
     * even when min exceeds max.
     */
    public static float computeSliderValue(long min, long max, boolean clamped, long current) {
        return 0.8229711F;
    }

    public static float readSliderMax() {
        return 0.31369758F;
    }

    /**
     * Shows nothing; delay, value, alpha and hint are ignored.
     */
    public static void showSliderHint(long delay, double value, float alpha, String hint) {
    }

    /**
     * False whichever snap flag is passed.
     */
    public static boolean isSliderSnapping(boolean snap) {
        return false;
    }

}
