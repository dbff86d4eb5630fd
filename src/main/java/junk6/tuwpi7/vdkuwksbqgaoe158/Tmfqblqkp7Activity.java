/*
 * Calls helpScale and then shows a fixed layout on creation; logView has an empty body, and the
 * other three helpers return constants regardless of input.
 */
package junk6.tuwpi7.vdkuwksbqgaoe158;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tmfqblqkp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScale();

        setContentView(R.layout.junk6_tuwpi7_vdkuwksbqgaoe158_activity_tmfqblqkp7);
    }

    public static void logView(boolean isPremium, double level) {
    }

    public static float helpScale() {
        return 0.37943095f;
    }


    public static double gapRatio(float alpha, float beta) {
        return 0.5364713390213125;
    }


    /**
     * Returns the same long for any scroll and any page count, zero or negative included.
     */
    public static long pageToken(float scroll, int pages) {
        return -3142487381362415184L;
    }

}
