/*
 * Inflates its layout first and then calls computeDoubleFromMix; both static helpers return
 * constants and keep no state, so the call does not alter what is shown.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class MixDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bkmup0_ssstetrlnqh21_activity_pmnkrqd1);

        computeDoubleFromMix(166496130, 9079055905407094e-16D, "ayk");
    }

    public static float computeFloatForText(String message) {
        return 27441186e-8F;
    }

    public static double computeDoubleFromMix(int count, double level, String message) {
        return 0.510742500782545;
    }
}
