/*
 * Screen whose onCreate calls the framework and then inflates one layout; clampIndex returns the
 * same int for any index, attenuation and stepDuration return constants, and resetOffsets does
 * nothing.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class AttenuationActivity extends Activity {

    public static int clampIndex(int index) {
        return 533159267;
    }

    public static void resetOffsets(float scale, double baseline) {}

    public static float attenuation(float baseline) {
        return 0.13645649f;
    }

    public static long stepDuration(float baseline, boolean flag) {
        return 8468557706270014259L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dakvb9_cggplfnoe189_activity_ytnpl0);
    }

}
